/*
 * Dispatches on kind to one of nine single-argument bodies. Each body reads its inputs from the
 * three captured fields plus the call argument p1. Kinds 0 and 2 build a LifecycleEffectObserver,
 * pass it to owner.h().a, and return an object holding the owner and that observer. Kind 1 maps a
 * JSON object to a Stream. Kinds 3, 5 and 6 feed a list into the scope's n method, kind 4 stores a
 * picked Uri and a derived name, and kind 7 switches the selected kind and zeroes the offset. The
 * fields are final and set once, so an instance always runs the same body.
 */
package app.ui.screens;

import B.f0_2;

import N4.n_2;
import kotlinx.serialization.json.JsonObject;


import U.F_2;
import U.X_2;
import U.b0_2;

import app.playlist.JsonUtil;
import app.playlist.StalkerProvider;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;

import app.player.ListItemAction;
import app.player.MediaSectionContent;

import app.ui.compose.PlayerController;
import app.ui.compose.PlayerDisposeAction;

import app.ui.streams.BrowseScreen;
import app.ui.streams.ListItemLambda;
import Y3.S0_2;
import Y3.W0_2;

import a4.z_2;

import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import c3.x_2;

import com.galrara.app.data.Stream;

import d3.p_2;

import e0.r_2;

import java.util.ArrayList;
import java.util.List;

import o4.j;

/** Single-argument lambdas merged into one class; {@code kind} selects the call site. */
public final class ContentLambda implements n4.c_2 {
    /**
     * Chooses the branch in a(); values 0 to 7 have their own case and any other value runs the
     * default branch.
     */
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * The second parameter is stored in third and the third in second, the reverse of the Object
     * constructor below, so callers must order arguments to suit whichever constructor they use.
     */
    public ContentLambda(Object first, X_2 third, X_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override // n4.c_2
    public final Object a(Object p1) {
        // Stays null when the JSON has no screenshot_uri, so the Stream then gets a null poster.
        String posterUrl = null;
        // Returned unchanged when the JSON lacks an id, so kind 1 yields null for such entries and
        // callers must handle that.
        Object stream = null;
        int i = this.kind;
        String blank = "";
        z_2 unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                w_2 owner = (w_2) first;
                o_2 event = (o_2) second;
                X_2 callback = (X_2) third;
                F_2 scope = (F_2) p1;
                // Observer kind 0 reacts only to the event captured here, and it reads the
                // callback holder when the event fires, so the latest callback value runs.
                LifecycleEffectObserver lifecycleEffectObserver = new LifecycleEffectObserver(0, event, callback);
                owner.h().a(lifecycleEffectObserver);
                return new f0_2(4, owner, lifecycleEffectObserver);
            case 1:
                StreamKind contentKind = (StreamKind) first;
                String category_id = (String) second;
                StalkerProvider provider = (StalkerProvider) third;
                JsonObject json = (JsonObject) p1;
                j.e(json, "o");
                String id = JsonUtil.INSTANCE.str(json, "id");
                // The id is the only required field; every other field has a fallback or may stay
                // null.
                if (id != null) {
                    String name = JsonUtil.INSTANCE.str(json, "name");
                    if (name == null) {
                        name = "";
                    }
                    String category = JsonUtil.INSTANCE.str(json, "category_id");
                    if (category == null) {
                        // Category falls back first to the captured category_id and then to the
                        // empty string; for example, an item without category_id loaded with
                        // captured id "12" is filed under "12".
                        category = category_id == null ? "" : category_id;
                    }
                    String posterPath = JsonUtil.INSTANCE.str(json, "screenshot_uri");
                    if (posterPath != null) {
                        // Screenshot paths go through the provider's resolveUrl before they reach
                        // the Stream.
                        posterUrl = provider.resolveUrl(posterPath);
                        stream = posterUrl;
                    }
                    String rating = JsonUtil.INSTANCE.str(json, "rating_imdb");
                    // The IMDb rating wins, and the Kinopoisk rating is used only when rating_imdb
                    // is absent; if both are missing, rating stays null.
                    if (rating == null) {
                        rating = JsonUtil.INSTANCE.str(json, "rating_kinopoisk");
                    }
                    String year = JsonUtil.INSTANCE.str(json, "year");
                    String plot = JsonUtil.INSTANCE.str(json, "description");
                    String cmd = JsonUtil.INSTANCE.str(json, "cmd");
                    // Constructor slots not filled from the JSON get null or 0.
                    stream = new Stream(id, name, contentKind, category, posterUrl, null, null, 0, rating, year, plot, null, 0, cmd, null, null, 121056);
                }
                return stream;
            case 2:
                w_2 owner2 = (w_2) first;
                PlayerController player = (PlayerController) second;
                X_2 onStop = (X_2) third;
                j.e((F_2) p1, "$this$DisposableEffect");
                // Observer kind 1 resets the player and then runs the current onStop callback when
                // ON_STOP arrives.
                LifecycleEffectObserver lifecycleEffectObserver2 = new LifecycleEffectObserver(1, player, onStop);
                owner2.h().a(lifecycleEffectObserver2);
                return new PlayerDisposeAction(owner2, lifecycleEffectObserver2, player, 0);
            case 3:
                List list = (List) first;
                n4.a_2 onSelect = (n4.a_2) second;
                l0.o_2 modifier = (l0.o_2) third;
                D.i_2 listScope = (D.i_2) p1;
                j.e(listScope, "$this$LazyColumn");
                int size = list.size();
                // Case 3 passes no key factory to n, so its items carry no keys; cases 5 and 6
                // pass one.
                ListItemAction contentType = new ListItemAction(5, list);
                MediaSectionContent itemContent = new MediaSectionContent(list, onSelect, list, modifier);
                // The arguments go in the order item count, key factory, content-type factory,
                // item content wrapper.
                listScope.n(size, null, contentType, new c0.d_2(-1091073711, itemContent, true));
                return unit;
            case 4:
                Context context = (Context) first;
                X_2 uriState = (X_2) third;
                X_2 nameState = (X_2) second;
                Uri uri = (Uri) p1;
                if (uri != null) {
                    try {
                        // A failure while taking the permission is caught and handed to a4.a_2.b,
                        // so the Uri is still stored below.
                        context.getContentResolver().takePersistableUriPermission(uri, 1);
                    } catch (Throwable e) {
                        a4.a_2.b(e);
                    }
                    String uriString = uri.toString();
                    j.d(uriString, "toString(...)");
                    // Stored as text, so the state holds a plain string rather than the Uri
                    // object.
                    uriState.setValue(uriString);
                    // Derive a name from the file name when none was entered yet
                    if (w4.m_2.v0((String) nameState.getValue())) {
                        String lastPathSegment = uri.getLastPathSegment();
                        // A null last segment yields the empty string; otherwise the segment is
                        // cut at '/' and then '.' by the w4.m_2 helpers before it becomes the
                        // name.
                        nameState.setValue(lastPathSegment != null
                                ? w4.m_2.L0(w4.m_2.I0(lastPathSegment, '/', lastPathSegment), '.') : blank);
                    }
                }
                return unit;
            case 5:
                ArrayList entries = (ArrayList) first;
                PlaylistRepository2 viewModel = (PlaylistRepository2) second;
                x_2 controller = (x_2) third;
                D.i_2 entryScope = (D.i_2) p1;
                j.e(entryScope, "$this$LazyColumn");
                // Keys for each entry come from keySelector, which W0_2 wraps together with the
                // entries list.
                n_2 keySelector = new n_2(29);
                int entryCount = entries.size();
                W0_2 keyFactory = new W0_2(1, keySelector, entries);
                ListItemAction typeFactory = new ListItemAction(5, entries);
                // Each row's content closure captures the entries, the view model and the
                // controller.
                ListItemLambda entryContent = new ListItemLambda(entries, viewModel, controller, 2);
                entryScope.n(entryCount, keyFactory, typeFactory, new c0.d_2(-632812321, entryContent, true));
                return unit;
            case 6:
                ArrayList arrayList = (ArrayList) first;
                n4.c_2 onClick = (n4.c_2) second;
                n4.c_2 onLongClick = (n4.c_2) third;
                E.h_2 gridScope = (E.h_2) p1;
                j.e(gridScope, "$this$LazyVerticalGrid");
                S0_2 gridKeySelector = new S0_2(0);
                int itemCount = arrayList.size();
                W0_2 gridKeyFactory = new W0_2(3, gridKeySelector, arrayList);
                ListItemAction gridTypeFactory = new ListItemAction(6, arrayList);
                ListItemLambda gridContent = new ListItemLambda(arrayList, onClick, onLongClick, 3);
                gridScope.n(itemCount, gridKeyFactory, gridTypeFactory, new c0.d_2(699646206, gridContent, true));
                return unit;
            case 7:
                StreamKind categoryKind = (StreamKind) first;
                X_2 selectedKind = (X_2) third;
                b0_2 scrollOffset = (b0_2) second;
                m0.b_2 layoutScope = (m0.b_2) p1;
                float segmentSize = BrowseScreen.HeaderHeight;
                // The chosen kind is written before the offset is reset, both within this one
                // call.
                selectedKind.setValue(categoryKind);
                scrollOffset.h(0.0f);
                return unit;
            default:
                r_2 items = (r_2) first;
                c3.i_2 item = (c3.i_2) second;
                p_2 holder = (p_2) third;
                F_2 disposeScope = (F_2) p1;
                // The item is added on every call; the returned PlayerDisposeAction keeps the
                // holder, the item and the list together.
                items.add(item);
                return new PlayerDisposeAction(holder, item, items, 2);
        }
    }

    /**
     * Stores the fields in parameter order, unlike the constructor that takes two X_2 values.
     */
    public ContentLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
