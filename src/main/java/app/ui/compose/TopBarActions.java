/*
 * Draws up to two icon buttons for the top bar. A delete button appears only on the RECENTS tab
 * while the user data's recents list is non-empty. An edit button appears every time the body
 * runs. Each click action is a StateResetAction that is built once, kept by the composer and tied
 * to its own dialog state.
 */
package app.ui.compose;

import app.glyphs.GlyphIcons;
import app.icons.IconSet;
import app.ui.streams.BrowseTab;

import com.galrara.app.data.UserData;

/**
 * The library screen's top-bar actions: on the recents tab, while something has been watched, a
 * button that opens the clear-history dialog (clearState); always, a button that opens the
 * tab-order dialog (reorderState).
 */
public final class TopBarActions implements n4.e_2 {
    public final androidx.compose.runtime.State selectedTab;
    public final androidx.compose.runtime.MutableState reorderState;
    public final androidx.compose.runtime.State userData;
    public final androidx.compose.runtime.MutableState clearState;

    public TopBarActions(androidx.compose.runtime.State selectedTab, androidx.compose.runtime.MutableState reorderState,
            androidx.compose.runtime.State userData, androidx.compose.runtime.MutableState clearState, int kind) {
        this.selectedTab = selectedTab;
        this.reorderState = reorderState;
        this.userData = userData;
        this.clearState = clearState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            if (selectedTab.getValue() == BrowseTab.RECENTS && !((UserData) userData.getValue()).recents.isEmpty()) {
                composer.X(-1520483011);
                // A new StateResetAction is made only when composer.M returns U.k_2.a. Otherwise
                // the object stored earlier through i0 is reused, so the button keeps one click
                // action across passes.
                Object onClear = composer.M();
                if (onClear == U.k_2.a) {
                    onClear = new StateResetAction(19, (U.X_2) clearState);
                    composer.i0(onClear);
                }
                UiComponentsKt.infoIconButton(GlyphIcons.deleteIcon(), a.a_2.y(2131755095, composer), (n4.a_2) onClear, 0L,
                        0.0F, composer, 0, 24);
            } else {
                composer.X(-1520479377);
            }
            // composer.p(false) follows both branches of the delete-button check, so it sits after
            // the if rather than inside it.
            composer.p(false);
            Object onReorder = composer.M();
            if (onReorder == U.k_2.a) {
                onReorder = new StateResetAction(15, (U.X_2) reorderState);
                composer.i0(onReorder);
            }
            // The edit button lies outside the RECENTS check, so it shows on every tab. Its action
            // is kept the same way as the delete action.
            UiComponentsKt.infoIconButton(IconSet.editIcon(), a.a_2.y(2131755372, composer), (n4.a_2) onReorder, 0L, 0.0F,
                    composer, 0, 24);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
