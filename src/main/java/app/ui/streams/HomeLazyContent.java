/*
 * Fills the receiver handed to a with a fixed sequence of sections. The order is an
 * ItemContentBuilder item, then an InfoItemBuilder banner only while the license status is TRIAL,
 * then a PlaylistContent item, then up to three optional sections and a closing StreamScreens
 * item. Each piece is handed to B.Y_2.r, and each optional section sends a StreamScreens header
 * followed by its content item only when its list is non-empty. The constructor only stores the
 * states, flags and services, and every list is rebuilt from the current state values on each call
 * to a.
 */
package app.ui.streams;

import android.content.Context;
import app.player.OptionItemContent;
import app.playlist.LicenseState;
import app.playlist.LicenseStatus;
import app.playlist.PlaylistRepository2;
import app.playlist.PlaylistSource;
import app.playlist.StreamKind;
import com.galrara.app.data.FavoriteStream;
import com.galrara.app.data.RecentItem;
import com.galrara.app.data.UserData;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class HomeLazyContent implements n4.c_2 {

	public final PlaylistRepository2 repository;
	public final c3.x_2 apiService;
	public final PlaylistSource source;
	public final U.S0_2 headerState;
	public final U.S0_2 headerOption;
	public final U.S0_2 licenseState;
	public final U.X_2 dialogState;
	public final z4.w_2 scope;
	/**
	 * These three flags reach only the PlaylistContent item built in a, and nothing else here
	 * reads them.
	 */
	public final boolean primaryEnabled;
	public final boolean secondaryEnabled;
	public final boolean tertiaryEnabled;
	public final U.S0_2 actionState;
	public final U.X_2 pendingAction;
	public final l0.o_2 resourceHandle;
	public final U.S0_2 userData;
	public final U.S0_2 filterIds;
	/**
	 * The recents item and both OptionItemContent items share this context.
	 */
	public final Context context;

	public HomeLazyContent(
			PlaylistRepository2 repository,
			c3.x_2 apiService,
			PlaylistSource source,
			U.X_2 headerState,
			U.X_2 headerOption,
			U.X_2 licenseState,
			U.X_2 dialogState,
			z4.w_2 scope,
			boolean primaryEnabled,
			boolean secondaryEnabled,
			boolean tertiaryEnabled,
			U.X_2 actionState,
			U.X_2 pendingAction,
			l0.o_2 resourceHandle,
			U.X_2 userData,
			U.X_2 filterIds,
			Context context) {
		this.repository =
				repository;
		this.apiService =
				apiService;
		this.source =
				source;
		this.headerState =
				headerState;
		this.headerOption =
				headerOption;
		this.licenseState =
				licenseState;
		this.dialogState =
				dialogState;
		this.scope =
				scope;
		this.primaryEnabled =
				primaryEnabled;
		this.secondaryEnabled =
				secondaryEnabled;
		this.tertiaryEnabled =
				tertiaryEnabled;
		this.actionState =
				actionState;
		this.pendingAction =
				pendingAction;
		this.resourceHandle =
				resourceHandle;
		this.userData =
				userData;
		this.filterIds =
				filterIds;
		this.context =
				context;
	}

	@Override
	public final Object a(Object obj) {
		// a takes its receiver as an Object, so a caller passing anything other than a D.i_2 gets
		// a ClassCastException here.
		D.i_2 lazyListScope = (D.i_2) obj;
		o4.j.e(lazyListScope, "$this$LazyColumn");
		c3.x_2 apiService = this.apiService;
		PlaylistSource source = this.source;
		ItemContentBuilder headerItem =
				new ItemContentBuilder(
						apiService,
						source,
						this.headerState,
						this.headerOption);
		B.Y_2.r(
				lazyListScope,
				new c0.d_2(
						-1056062627,
						headerItem,
						true));
		U.S0_2 state =
				this.licenseState;
		// The license state must hold a non-null LicenseState, or reading status throws
		// NullPointerException. The value is read only inside a, so a status change shows up on
		// the next call.
		LicenseStatus status = ((LicenseState)
				state.getValue()).status;
		LicenseStatus trial = LicenseStatus.TRIAL;
		U.X_2 mutableState =
				this.dialogState;
		// Enum identity decides the banner: only TRIAL adds it, and any other status, null
		// included, skips it. Either way the same dialog state is still passed on to the
		// PlaylistContent item below.
		if (status == trial) {
			InfoItemBuilder bannerItem =
					new InfoItemBuilder(
							state,
							mutableState,
							0);
			B.Y_2.r(
					lazyListScope,
					new c0.d_2(
							48808610,
							bannerItem,
							true));
		}
		PlaylistRepository2 repository = this.repository;
		// The pending action, dialog state and resource handle are cast to the types
		// PlaylistContent takes. A value of another type fails here with ClassCastException,
		// before this item is added.
		PlaylistContent actionsItem =
				new PlaylistContent(
						apiService,
						this.scope,
						repository,
						source,
						this.primaryEnabled,
						this.secondaryEnabled,
						this.tertiaryEnabled,
						this.actionState,
						(runtime.MutableState) this.pendingAction,
						(runtime.MutableState) mutableState,
						(handles.ResourceHandle) this.resourceHandle,
						1);
		B.Y_2.r(
				lazyListScope,
				new c0.d_2(
						426766662,
						actionsItem,
						true));
		U.S0_2 userDataState =
				this.userData;
		// This one filtered recents list feeds two sections. Items that fail Q4.z_2.D form the
		// first list (movies and series), and items that pass it (live TV, radio) form the list below.
		List filterRecents =
				PlaylistRepository2
						.filterRecents(
								(UserData) userDataState.getValue(),
								(Set) this.filterIds.getValue());
		// Recent items whose stream kind does not pass Q4.z_2.D
		ArrayList arrayList = new ArrayList<>();
		for (int index = 0; index < filterRecents.size(); index++) {
			Object item = filterRecents.get(index);
			if (!Q4.z_2.D(((RecentItem) item).stream.kind)) {
				arrayList.add(item);
			}
		}
		// These recents keep their RecentItem wrappers for ListItemsLambda, whereas the recents
		// further down are unwrapped to Stream before they reach OptionItemContent.
		List recentList =
				b4.m_2.J0(20, arrayList);
		Context resourceContext = this.context;
		// When recentList is empty, neither the StreamScreens.actionButtonContent header nor the
		// list item is added, so no header appears without items under it.
		if (!recentList.isEmpty()) {
			B.Y_2.r(
					lazyListScope,
					StreamScreens.actionButtonContent);
			ListItemsLambda recentItem =
					new ListItemsLambda(
							recentList,
							resourceContext,
							repository,
							apiService,
							0);
			B.Y_2.r(
					lazyListScope,
					new c0.d_2(
							1129302964,
							recentItem,
							true));
		}
		// Favorites come from a fresh getValue call rather than the UserData given to
		// filterRecents. Only those whose stream kind is exactly StreamKind.LIVE are kept, in
		// their stored order, and arrayList3 then holds their Stream objects at the same indexes.
		Iterable favorites =
				((UserData) userDataState
						.getValue())
						.favoriteStreams;
		ArrayList arrayList2 = new ArrayList<>();
		for (Object obj2 : favorites) {
			if (((FavoriteStream) obj2).stream.kind ==
					StreamKind.LIVE) {
				arrayList2.add(obj2);
			}
		}
		ArrayList arrayList3 = new ArrayList<>(
				b4.n_2.l0(arrayList2, 10));
		for (int index = 0; index < arrayList2.size(); index++) {
			arrayList3.add(
					((FavoriteStream) arrayList2.get(index)).stream);
		}
		if (!arrayList3.isEmpty()) {
			B.Y_2.r(
					lazyListScope,
					StreamScreens.dnsOptionsKey);
			OptionItemContent favoritesItem =
					new OptionItemContent(
							2,
							arrayList3,
							resourceContext);
			B.Y_2.r(
					lazyListScope,
					new c0.d_2(
							736304019,
							favoritesItem,
							true));
		}
		ArrayList arrayList4 = new ArrayList<>();
		for (int index = 0; index < filterRecents.size(); index++) {
			Object item = filterRecents.get(index);
			if (Q4.z_2.D(((RecentItem) item).stream.kind)) {
				arrayList4.add(item);
			}
		}
		ArrayList arrayList5 = new ArrayList<>(
				b4.n_2.l0(arrayList4, 10));
		for (int index = 0; index < arrayList4.size(); index++) {
			arrayList5.add(
					((RecentItem) arrayList4.get(index)).stream);
		}
		// The live recents are also limited to 20, so the two recent sections together show at most
		// 40 items.
		Collection limited = b4.m_2.J0(
				20, arrayList5);
		if (!limited.isEmpty()) {
			B.Y_2.r(
					lazyListScope,
					StreamScreens.recentVodHeader);
			OptionItemContent recentVodItem =
					new OptionItemContent(
							3,
							limited,
							resourceContext);
			B.Y_2.r(
					lazyListScope,
					new c0.d_2(
							343305074,
							recentVodItem,
							true));
		}
		// This closing item is added on every call, even when all three optional sections were
		// skipped.
		B.Y_2.r(
				lazyListScope,
				StreamScreens.lambda$33767717);
		return a4.z_2.a;
	}
}
