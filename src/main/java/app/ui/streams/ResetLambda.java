/*
 * Runs one of three reset actions chosen by variant. Variants 0 and 1 run the same steps: clear
 * the selection, set the scroll value to zero, then hand the callback a value read from the list
 * state. Any other variant sets the selection to true and passes a PlaylistRefresher for the
 * repository and source to z4.y.s along with the stored scope.
 */
package app.ui.streams;

import app.playlist.PlaylistRepository2;
import app.playlist.PlaylistSource;

public final class ResetLambda implements n4.Function0 {
    public final int variant;
    /**
     * Typed Object because the second constructor stores a scope, a repository and a source in the
     * slots that the first constructor uses for the callback, list and scroll state.
     */
    public final Object onReset;
    public final Object listState;
    public final U.X_2 selected;
    public final Object scrollState;

    public ResetLambda(n4.c_2 onReset, e0.r_2 listState, U.X_2 selected, U.b0_2 scrollState, int variant) {
        this.variant = variant;
        this.onReset = onReset;
        this.listState = listState;
        this.selected = selected;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        a4.Unit unit = a4.Unit.INSTANCE;
        Object scrollState = this.scrollState;
        Object listState = this.listState;
        U.X_2 selected = this.selected;
        Object onReset = this.onReset;
        switch (variant) {
            case 0:
                {
                    n4.c_2 callback = (n4.c_2) onReset;
                    e0.r_2 list = (e0.r_2) listState;
                    U.b0_2 scroll = (U.b0_2) scrollState;
                    float headerHeight = BrowseScreen.HeaderHeight;
                    selected.setValue(null);
                    scroll.h(0.0F);
                    callback.invoke(list.f().c);
                    return unit;
                }
            case 1:
                {
                    n4.c_2 callback = (n4.c_2) onReset;
                    e0.r_2 list = (e0.r_2) listState;
                    U.b0_2 scroll = (U.b0_2) scrollState;
                    float headerHeight = BrowseScreen.HeaderHeight;
                    selected.setValue(null);
                    scroll.h(0.0F);
                    callback.invoke(list.f().c);
                    return unit;
                }
            default:
                {
                    z4.CoroutineScope scope = (z4.CoroutineScope) onReset;
                    PlaylistRepository2 repository = (PlaylistRepository2) listState;
                    PlaylistSource source = (PlaylistSource) scrollState;
                    // The selection is set to true before the refresher is built, and the
                    // refresher receives that same selection state.
                    selected.setValue(Boolean.TRUE);
                    z4.y.s(scope, null, new PlaylistRefresher(repository, source, selected, null), 3);
                    return unit;
                }
        }
    }

    /**
     * Fixes the variant at 2, so only the default branch casts these fields back to scope,
     * repository and source.
     */
    public ResetLambda(z4.CoroutineScope scope, U.X_2 selected, PlaylistRepository2 repository, PlaylistSource source) {
        variant = 2;
        this.onReset = scope;
        this.selected = selected;
        this.listState = repository;
        this.scrollState = source;
    }
}
