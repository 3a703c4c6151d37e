/*
 * Draws one list section. i takes a modifier, a composer and a flag integer, then either calls
 * a.a_2.a with the remembered ListBuilder or, when composer.P returns false, calls composer.S()
 * instead.
 */
package app.ui.streams;

import app.playlist.PlaylistRepository2;
import java.util.List;
import java.util.Set;

public final class ListSectionContent implements n4.f {

	public final U.X_2 selectedStream;
	public final PlaylistRepository2 repository;
	public final List items;
	public final Set ids;
	public final U.X_2 searchText;
	public final l0.o_2 resourceHandle;
	public final U.X_2 secondaryState;
	public final U.X_2 tertiaryState;
	public final U.X_2 extraState;

	public ListSectionContent(
			U.X_2 selectedStream,
			U.X_2 searchText,
			U.X_2 secondaryState,
			U.X_2 tertiaryState,
			U.X_2 extraState,
			PlaylistRepository2 repository,
			List items,
			Set ids,
			l0.o_2 resourceHandle) {
		this.selectedStream = selectedStream;
		this.repository = repository;
		this.items = items;
		this.ids = ids;
		this.searchText = searchText;
		this.resourceHandle = resourceHandle;
		this.secondaryState = secondaryState;
		this.tertiaryState = tertiaryState;
		this.extraState = extraState;
	}

	@Override
	public final Object i(
			Object obj, Object obj2, Object obj3) {
		g0.p_2 modifier = (g0.p_2) obj;
		U.o_2 composer = (U.o_2) obj2;
		int intValue = (Integer) obj3;
		o4.j.e(modifier, "mod");
		// The bits under mask 6 (values 2 and 4) describe the modifier. When neither is set, they
		// become 4 if composer.g returns true for the modifier and 2 otherwise, so an incoming 0
		// turns into 4 or 2.
		if ((intValue & 6) == 0) {
			intValue |= composer.g(modifier) ? 4 : 2;
		}
		// The second argument is false only when the bits worth 2 and 16 are set and the bit worth
		// 1 is clear. For example, 18 gives 18 & 19 = 18 and so false, while 2 gives 2 and so
		// true.
		if (composer.P(intValue & 1, (intValue & 19) != 18)) {
			B.Q_2 padding =
					androidx.compose.foundation.layout.a_2.c(16, 8, 24, 2);
			B.b_2 horizontalAlignment =
					B.i_2.a;
			B.f scrollSpec = new B.f(6);
			U.X_2 selectedStream = this.selectedStream;
			boolean changedStream = composer.g(selectedStream);
			PlaylistRepository2 repository =
					this.repository;
			boolean changed = changedStream | composer.i(repository);
			List list = this.items;
			boolean changed2 = changed | composer.i(list);
			Set set = this.ids;
			boolean changed3 = changed2 | composer.i(set);
			U.X_2 searchText =
					this.searchText;
			boolean changed4 = changed3 | composer.g(searchText);
			Object rememberedValue = composer.M();
			// Only the selected stream, repository, items, ids and search text decide a rebuild.
			// The three other states and the resource handle are read only when a new ListBuilder
			// is built.
			if (changed4 || rememberedValue == U.k_2.a) {
				ListBuilder content = new ListBuilder(
						selectedStream,
						this.secondaryState,
						this.tertiaryState,
						searchText,
						this.extraState,
						repository,
						list,
						set,
						this.resourceHandle);
				composer.i0(content);
				rememberedValue = content;
			}
			a.a_2.a(
					modifier,
					null,
					padding,
					scrollSpec,
					null,
					null,
					false,
					null,
					(n4.c_2) rememberedValue,
					composer,
					(intValue & 14) | 24960,
					490);
		} else {
			composer.S();
		}
		return a4.z_2.a;
	}
}
