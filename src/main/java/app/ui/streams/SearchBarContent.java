/*
 * Composes a call whose first argument is a remembered PinUnlockAction built from the app, title,
 * query, search callback, hint and four shared MutableState holders. The action is rebuilt only
 * when the app instance or one of the four plain values changes, so recompositions otherwise hand
 * on the same action object.
 */
package app.ui.streams;

import com.galrara.app.IptvApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class SearchBarContent implements Function2 {
    public final IptvApp app;
    public final String title;
    public final String query;
    public final Function1 onSearch;
    public final String hint;
    public final MutableState textState;
    public final MutableState focusState;
    public final MutableState expandedState;
    public final MutableState resultsState;

    public SearchBarContent(IptvApp iptvApp, String title, String query, Function1 onSearch, String hint, MutableState textState, MutableState focusState, MutableState expandedState, MutableState resultsState) {
        this.app = iptvApp;
        this.title = title;
        this.query = query;
        this.onSearch = onSearch;
        this.hint = hint;
        this.textState = textState;
        this.focusState = focusState;
        this.expandedState = expandedState;
        this.resultsState = resultsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // When the composer reports nothing to redo, skipToGroupEnd keeps the earlier output
        // instead of rebuilding it.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            IptvApp iptvApp = this.app;
            boolean appChanged = $composer.changedInstance(iptvApp);
            String title = this.title;
            boolean titleChanged = appChanged | $composer.changed(title);
            String query = this.query;
            boolean queryChanged = titleChanged | $composer.changed(query);
            Function1 callback = this.onSearch;
            // The MutableState fields are not part of this check, so the remembered action keeps
            // the holders it was built with until one of the checked values changes.
            boolean callbackChanged = queryChanged | $composer.changed(callback);
            String hint = this.hint;
            boolean anyChanged = callbackChanged | $composer.changed(hint);
            Object it = $composer.rememberedValue();
            if (anyChanged || it == ComposerEmpty.EMPTY) {
                PinUnlockAction pinUnlockAction = new PinUnlockAction(iptvApp, title, query, (n4.c_2) callback, hint, this.textState, this.focusState, this.expandedState, this.resultsState);
                $composer.updateRememberedValue(pinUnlockAction);
                it = pinUnlockAction;
            }
            // The remembered action, cast to Function0, is the first argument, and
            // StreamScreens.confirmLabel is passed alongside it.
            R.m0_2.b((Function0) it, null, false, null, null, null, null, StreamScreens.confirmLabel, $composer, 805306368, 510);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
