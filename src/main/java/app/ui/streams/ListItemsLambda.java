/*
 * Supplies the body of a lazy-list item that lays out a horizontal LazyRow whose content is a
 * LazyRowContent built from the captured list, context, repository and view model. The index
 * chosen at construction only changes the last argument handed to LazyRowContent, 0 or 1;
 * otherwise both branches run the same steps. The row content is remembered in the composer and
 * rebuilt only when one of the four captured objects changes, so recompositions reuse it.
 */
package app.ui.streams;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;

import app.playlist.PlaylistRepository2;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.SpacedArrangement;
import lazy.LazyItemScope;
import viewmodel.ApiService;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.StateEmpty;

public final class ListItemsLambda implements Function3 {
    public final int index;
    public final List items;
    public final Context context;
    public final PlaylistRepository2 callbacks;
    public final ApiService viewModel;

    /**
     * index is stored apart from the four shared inputs and selects the branch in invoke; any
     * value other than 0 takes the default branch.
     */
    public ListItemsLambda(List list, Context context, PlaylistRepository2 playlistRepository2, ApiService apiService, int index) {
        this.index = index;
        this.items = list;
        this.context = context;
        this.callbacks = playlistRepository2;
        this.viewModel = apiService;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        StateEmpty empty = ComposerEmpty.EMPTY;
        boolean z = false;
        switch (index) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The composer decides from the changed int whether the body must run. For
                // example, an int of 16 gives (16 & 17) == 16, so the second argument is false.
                // When the body is skipped, skipToGroupEnd keeps what was emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    PaddingValues contentPadding = PaddingKt.a(2, 24);
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(14);
                    List list = this.items;
                    // Each captured object is checked by instance and the results are OR'd. A
                    // change in any one of the four, or an empty slot on first composition, forces
                    // a new LazyRowContent to be built and stored.
                    boolean changed = composer.changedInstance(list);
                    Context context = this.context;
                    boolean changed2 = changed | composer.changedInstance(context);
                    PlaylistRepository2 callbacks = this.callbacks;
                    boolean changed3 = changed2 | composer.changedInstance(callbacks);
                    ApiService viewModel = this.viewModel;
                    boolean changed4 = changed3 | composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new LazyRowContent(list, context, callbacks, viewModel, 0);
                        composer.updateRememberedValue(it);
                    }
                    // The LazyRow receives the padding value, a spacing of 14 and the remembered
                    // content function; the start arrangement read above is not among its
                    // arguments.
                    ComposeHelpers.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) it, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Same steps as case 0, except that the LazyRowContent built here gets 1 as its
                // last argument.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    PaddingValues contentPadding = PaddingKt.a(2, 24);
                    HorizontalArrangement arrangement = Arrangement.start;
                    SpacedArrangement spacing = new SpacedArrangement(14);
                    List list = this.items;
                    boolean changed = composer.changedInstance(list);
                    Context context = this.context;
                    boolean changed2 = changed | composer.changedInstance(context);
                    PlaylistRepository2 callbacks = this.callbacks;
                    boolean changed3 = changed2 | composer.changedInstance(callbacks);
                    ApiService viewModel = this.viewModel;
                    boolean changed4 = changed3 | composer.changedInstance(viewModel);
                    Object it = composer.rememberedValue();
                    if (changed4 || it == empty) {
                        it = new LazyRowContent(list, context, callbacks, viewModel, 1);
                        composer.updateRememberedValue(it);
                    }
                    ComposeHelpers.LazyRow(null, null, contentPadding, spacing, null, null, false, null, (Function1) it, composer, 24960);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
