/*
 * Draws three icon buttons one after another: a toggle shown with the series icon, a settings
 * button and a visibility toggle. Each button's action is remembered in the composer and rebuilt
 * only when its keys change. The first and third buttons take the theme's primary color when their
 * state is true and the inactive color otherwise.
 */
package app.ui.streams;

import app.ui.compose.UiComponentsKt;
import com.galrara.app.IptvApp;

public final class SettingsSection implements functions.ComposableFunction {
    public final boolean enabled;
    public final viewmodel.ApiService viewModel;
    public final runtime.MutableState isEnabledState;
    public final IptvApp app;
    public final runtime.MutableState isOnState;
    public final runtime.MutableState isSelectedState;
    /**
     * Captured by the settings button's AppAction, but it is not part of that action's remember
     * key.
     */
    public final runtime.IntStateHolder spacing;
    public final runtime.MutableState isVisibleState;

    public SettingsSection(boolean enabled, viewmodel.ApiService viewModel, runtime.MutableState isEnabledState, IptvApp app, runtime.MutableState isOnState, runtime.MutableState isSelectedState, runtime.IntStateHolder spacing, runtime.MutableState isVisibleState) {
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.isEnabledState = isEnabledState;
        this.app = app;
        this.isOnState = isOnState;
        this.isSelectedState = isSelectedState;
        this.spacing = spacing;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        int changed = (Integer) obj2;
        // Passes the force bit, and whether the low two bits differ from 2, to shouldExecute:
        // changed 2 gives false and 3 gives true. When it declines, the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            graphics.VectorIcon seriesIcon = res.UiResources.seriesIcon();
            String label = res.UiResources.stringResource(2131755381, composer);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changedFlag(enabled);
            viewmodel.ApiService viewModel = this.viewModel;
            // The non-short-circuit | keeps every change check running on each pass, so the
            // composer reads the same slots; the toggle action is rebuilt when enabled, viewModel
            // or isEnabledState changes.
            boolean viewModelChanged = enabledChanged | composer.changedInstance(viewModel);
            runtime.MutableState isEnabledState = this.isEnabledState;
            boolean toggleChanged = viewModelChanged | composer.changed(isEnabledState);
            Object remembered = composer.rememberedValue();
            runtime.MutableState isSelectedState = this.isSelectedState;
            runtime.StateEmpty empty = runtime.ComposerEmpty.empty;
            if (toggleChanged || remembered == empty) {
                // The toggle also captures isOnState and isSelectedState, but neither is a key, so
                // replacing only those state objects keeps the old action.
                SearchToggleAction toggleAction = new SearchToggleAction(enabled, viewModel, this.isOnState, isSelectedState, isEnabledState);
                composer.updateRememberedValue(toggleAction);
                remembered = toggleAction;
            }
            functions.Action action = (functions.Action) remembered;
            long color;
            // Both branches open and close a group so the group layout is the same either way; the
            // primary color is read from the theme colors local inside the group.
            if ((Boolean) isSelectedState.getValue()) {
                composer.startReplaceGroup(1142308896);
                color = ((material.ThemeColors) composer.consume(material.ThemeColorsKt.localThemeColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1142309572);
                composer.endGroup(false);
                color = theme.ColorPalette.inactiveColor;
            }
            UiComponentsKt.infoIconButton(seriesIcon, label, action, color, 0.0F, composer, 0, 16);
            graphics.VectorIcon settingsIcon = icons.SecondaryIcons.settingsIcon();
            String label2 = res.UiResources.stringResource(2131755406, composer);
            IptvApp app = this.app;
            boolean appChanged = composer.changedInstance(app);
            Object rememberedApp = composer.rememberedValue();
            if (appChanged || rememberedApp == empty) {
                // Rebuilt only when the app instance changes.
                rememberedApp = new actions.AppAction(5, app, spacing);
                composer.updateRememberedValue(rememberedApp);
            }
            // Color 0 is passed together with the 24 default mask, so infoIconButton falls back to its
            // own color and size defaults.
            UiComponentsKt.infoIconButton(settingsIcon, label2, (functions.Action) rememberedApp, 0L, 0.0F, composer, 0, 24);
            runtime.MutableState isVisibleState = this.isVisibleState;
            // Reading isVisibleState here means that when the state flips, the icon and the color
            // below both update on the next composition.
            graphics.VectorIcon visibilityIcon = ((Boolean) isVisibleState.getValue()).booleanValue() ? icons.PrimaryIcons.visibleIcon() : icons.SecondaryIcons.hiddenIcon();
            String label3 = res.UiResources.stringResource(2131755401, composer);
            Object rememberedToggle = composer.rememberedValue();
            // Created once per slot and never rebuilt, so it keeps the isVisibleState object seen
            // on the first composition.
            if (rememberedToggle == empty) {
                rememberedToggle = new app.ui.compose.StateResetAction(9, isVisibleState);
                composer.updateRememberedValue(rememberedToggle);
            }
            n4.a_2 visibilityAction = (n4.a_2) rememberedToggle;
            long visibilityColor;
            if ((Boolean) isVisibleState.getValue()) {
                composer.startReplaceGroup(1142327712);
                visibilityColor = ((material.ThemeColors) composer.consume(material.ThemeColorsKt.localThemeColors)).primary;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1142328388);
                composer.endGroup(false);
                visibilityColor = theme.ColorPalette.inactiveColor;
            }
            // This button passes 384 as its changed value where the first passes 0; both use 16 as
            // the last argument, while the settings button uses 24.
            UiComponentsKt.infoIconButton(visibilityIcon, label3, visibilityAction, visibilityColor, 0.0F, composer, 384, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
