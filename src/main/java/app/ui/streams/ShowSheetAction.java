/*
 * Passes its view model and three states unchanged to StreamScreens.onPlaybackResult, together
 * with one CategoryState singleton chosen by kind; the effect of the click is left entirely to
 * that method. ItemComposable builds it with kind 2 for the favourites button and kind 0 for the
 * recents button, passing stateOne, flagState and stateTwo in that order. So secondState is the
 * state that holds the active category.
 */
package app.ui.streams;

import kotlin.Unit;
import functions.Action;
import app.playlist.PlaylistRepository2;
import runtime.MutableState;

/**
 * Click handler that reports a chosen category to StreamScreens.onPlaybackResult: kind 0 passes
 * the recents, kind 1 all categories, and any other kind the favourites.
 */
public final class ShowSheetAction implements Action {
    public final int kind;
    public final PlaylistRepository2 viewModel;
    /**
     * The three states are forwarded by position, so their order must match onPlaybackResult's
     * parameters.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public ShowSheetAction(int kind, MutableState firstState, MutableState secondState, MutableState thirdState, PlaylistRepository2 viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke() {
        // Each branch passes identical arguments and differs only in the singleton, so kinds 2 and
        // above all behave the same.
        switch (this.kind) {
            case 0: {
                MutableState thirdState = this.thirdState;
                RecentCategoryState state = RecentCategoryState.INSTANCE;
                StreamScreens.onPlaybackResult(this.viewModel, this.firstState, this.secondState, thirdState, state);
                break;
            }
            case 1: {
                MutableState thirdState = this.thirdState;
                AllCategoryState state = AllCategoryState.INSTANCE;
                StreamScreens.onPlaybackResult(this.viewModel, this.firstState, this.secondState, thirdState, state);
                break;
            }
            default: {
                MutableState thirdState = this.thirdState;
                FavoriteCategoryState state = FavoriteCategoryState.INSTANCE;
                StreamScreens.onPlaybackResult(this.viewModel, this.firstState, this.secondState, thirdState, state);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
