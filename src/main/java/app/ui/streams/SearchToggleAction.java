/*
 * Handles a search press: it either navigates to the search route or toggles an in-place search
 * field held in visibleState.
 */
package app.ui.streams;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.ApiService;
import runtime.MutableState;

public final class SearchToggleAction implements functions.Action {
    public final boolean isSearchOpen;
    public final ApiService viewModel;
    public final MutableState queryState;
    public final MutableState visibleState;
    public final MutableState textState;

    public SearchToggleAction(boolean isSearchOpen, ApiService viewModel, MutableState queryState, MutableState visibleState, MutableState textState) {
        this.isSearchOpen = isSearchOpen;
        this.viewModel = viewModel;
        this.queryState = queryState;
        this.visibleState = visibleState;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        // Navigation happens only when search is not already open and queryState holds null.
        // Otherwise the visibility flag is flipped, and when the flip turns it from true to false,
        // the typed text is cleared as well.
        if (!this.isSearchOpen && ((UiMarker) this.queryState.getValue()) == null) {
            ApiService.navigate(this.viewModel, "search");
        } else {
            MutableState mutableState = this.visibleState;
            mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
            if (!((Boolean) mutableState.getValue()).booleanValue()) {
                this.textState.setValue("");
            }
        }
        return Unit.INSTANCE;
    }
}
