/*
 * Composes a single lazy-list item button from a label resource, an icon, a selected flag and a
 * remembered click handler, then hands them to StreamScreens.ActionButton. The selected flag comes
 * from comparing flagState's current CategoryState with the category the button stands for. The
 * click handler is a ShowSheetAction that receives the same three states and view model. It is
 * kept in the composer's remembered slot and rebuilt only when stateOne or the view model changes,
 * or when nothing has been stored yet.
 */
package app.ui.streams;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action;
import functions.ItemContent;
import icons.IconSet;
import lazy.LazyItemScope;
import material.ColorScheme;
import material.LocalColorScheme;
import app.playlist.PlaylistRepository2;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import vector.Painter;

/**
 * Composable body for one lazy-list item, picked by kind: 0 draws the Favourites button, any other
 * value the Recents button.
 */
public final class ItemComposable implements ItemContent {
    /**
     * Selects the branch in invoke; this is not the ShowSheetAction kind, which is set separately
     * in each branch.
     */
    public final int kind;
    public final MutableState stateOne;
    public final PlaylistRepository2 viewModel;
    /**
     * Holds the active CategoryState. It is read here to mark a button as selected and is passed
     * on to the click handler as its second state.
     */
    public final MutableState flagState;
    public final MutableState stateTwo;

    public ItemComposable(int kind, MutableState stateOne, MutableState flagState, MutableState stateTwo, PlaylistRepository2 viewModel) {
        this.kind = kind;
        this.stateOne = stateOne;
        this.viewModel = viewModel;
        this.flagState = flagState;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        LazyItemScope scope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int flags = (Integer) flagsObj;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // A false result skips the item's group, keeping the button drawn last time.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = UiResources.stringResource(2131755220, composer);
                    t0.e_2 icon = IconSet.playIcon();
                    MutableState flagState = this.flagState;
                    // Equality with the singleton means the button shows as selected only while
                    // the favourites category is active.
                    boolean selected = Intrinsics.areEqual((CategoryState) flagState.getValue(), FavoriteCategoryState.INSTANCE);
                    long tint = ((ColorScheme) composer.consume(LocalColorScheme.INSTANCE)).value;
                    MutableState stateOne = this.stateOne;
                    // The non-short-circuit | lets changedInstance run even when changed is
                    // already true, so the composer records both inputs on every pass.
                    boolean changedState = composer.changed(stateOne);
                    PlaylistRepository2 viewModel = this.viewModel;
                    boolean changedAny = changedState | composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    // ComposerEmpty marks an empty slot, so the handler is built on first
                    // composition. flagState and stateTwo are not compared, so a change to only
                    // those keeps the old handler.
                    if (changedAny || handler == ComposerEmpty.INSTANCE) {
                        // Kind 2 selects the default branch of ShowSheetAction, which opens the
                        // favourites.
                        ShowSheetAction action = new ShowSheetAction(2, stateOne, flagState, this.stateTwo, viewModel);
                        composer.updateRememberedValue(action);
                        handler = action;
                    }
                    // Tint comes from the current color scheme here, while the Recents button below
                    // passes 0L.
                    StreamScreens.ActionButton(label, icon, selected, tint, false, null, null, (Action) handler, composer, 0, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String label = UiResources.stringResource(2131755366, composer);
                    t0.e_2 icon = UiResources.emptyIcon();
                    MutableState flagState = this.flagState;
                    // Selected only while the recents singleton is the active category.
                    boolean selected = Intrinsics.areEqual((CategoryState) flagState.getValue(), RecentCategoryState.INSTANCE);
                    MutableState stateOne = this.stateOne;
                    // Same pairing as above: both checks run so both inputs are recorded, and the
                    // handler is rebuilt only when stateOne or the view model changes.
                    boolean changedState = composer.changed(stateOne);
                    PlaylistRepository2 viewModel = this.viewModel;
                    boolean changedAny = changedState | composer.changedInstance(viewModel);
                    Object handler = composer.rememberedValue();
                    if (changedAny || handler == ComposerEmpty.INSTANCE) {
                        // Kind 0 maps to the recents in ShowSheetAction.
                        ShowSheetAction action = new ShowSheetAction(0, stateOne, flagState, this.stateTwo, viewModel);
                        composer.updateRememberedValue(action);
                        handler = action;
                    }
                    StreamScreens.ActionButton(label, icon, selected, 0L, false, null, null, (Action) handler, composer, 0, 120);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
