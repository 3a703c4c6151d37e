/*
 * Action whose mode picks one of three behaviours. Mode 0 checks the entered text and either runs
 * a success action or resets the input, mode 1 opens a language picker, and any other mode opens a
 * subtitle picker. The seven-argument constructor stores its arguments in order for the dialog
 * modes, while the six-argument one always sets mode 0. Fields are typed Object and cast only in
 * invoke, so an argument of the wrong type shows up as a ClassCastException when the action runs.
 */
package app.ui.compose;

import app.playlist.AppSettings;
import app.playlist.Language;
import app.playlist.LanguageUtils;
import app.ui.runtime.IntCounter;
import app.ui.runtime.MutableState;
import app.ui.runtime.State;
import app.ui.streams.EventDispatcher;
import app.ui.streams.StreamScreens;
import app.util.collections.Collections;
import app.util.collections.Iterables;
import app.util.common.Utils;
import app.util.function.Action;
import app.util.function.Callback;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import com.galrara.app.IptvApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CategoryAction implements Action {
    public final int mode;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Holds the entered text in mode 0. In the dialog modes it is passed to
     * StreamScreens.showDialog as U.X_2.
     */
    public final MutableState state;

    public CategoryAction(String username, Object categories, Object onUsernameChange, Object submitButtonText, Object navigator, MutableState serverUrl, int i) {
        mode = i;
        firstArg = username;
        secondArg = categories;
        thirdArg = onUsernameChange;
        fourthArg = submitButtonText;
        fifthArg = navigator;
        state = serverUrl;
    }

    /**
     * Always mode 0. Here state takes password, while fourthArg and fifthArg take submitState and
     * errorMessage.
     */
    public CategoryAction(Callback callback, Action action, Action action2, MutableState password, MutableState submitState, IntCounter errorMessage) {
        mode = 0;
        firstArg = callback;
        secondArg = action;
        thirdArg = action2;
        state = password;
        fourthArg = submitState;
        fifthArg = errorMessage;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                Callback callback = (Callback) firstArg;
                Action action = (Action) secondArg;
                Action action2 = (Action) thirdArg;
                MutableState submitState = (MutableState) fourthArg;
                IntCounter counter = (IntCounter) fifthArg;
                // Runs the success action when the entered value is accepted, otherwise resets the input.
                if ((Boolean) callback.invoke((String) state.getValue())) {
                    action.invoke();
                } else {
                    submitState.setValue(Boolean.TRUE);
                    state.setValue("");
                    // The counter takes whatever integer action2 returns, and a non-Number result
                    // throws ClassCastException.
                    counter.setIntValue(((Number) action2.invoke()).intValue());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String title = (String) firstArg;
                State settings = (State) thirdArg;
                o4.h_2 navigator = (o4.h_2) fourthArg;
                IptvApp app = (IptvApp) fifthArg;
                kotlin.enums.EnumEntries entries = Language.getEntries();
                ArrayList options = new ArrayList<>(Iterables.collectionSizeOrDefault(entries, 10));
                for (Language language : (Iterable<Language>) entries) {
                    // The map in secondArg must hold a label for every Language entry. A missing
                    // one fails checkNotNull and no dialog is shown.
                    Object label = ((Map) secondArg).get(language);
                    Intrinsics.checkNotNull(label);
                    options.add(new a4.j(label, language));
                }
                // The current language from settings is passed as the selected value, with an
                // EventDispatcher built from navigator and app.
                StreamScreens.showDialog((U.X_2) state, title, options, ((AppSettings) settings.getValue()).language, new EventDispatcher(navigator, app));
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) firstArg;
                String offLabel = (String) secondArg;
                String defaultLabel = (String) thirdArg;
                State settings = (State) fourthArg;
                o4.h_2 navigator = (o4.h_2) fifthArg;
                // The two fixed entries come first, so the list reads off, then default, then each
                // entry of LanguageUtils.languages in its order.
                List fixedOptions = Utils.listOf(new a4.j[]{new a4.j(offLabel, "off"), new a4.j(defaultLabel, "")});
                Iterable codes = LanguageUtils.languages;
                ArrayList codeOptions = new ArrayList<>(Iterables.collectionSizeOrDefault(codes, 10));
                // Swaps each (code, label) pair into (label, code).
                for (a4.j pair : (Iterable<a4.j>) codes) {
                    String code = (String) pair.k;
                    String label = (String) pair.l;
                    codeOptions.add(new a4.j(label, code));
                }
                // The selected value is compared against preferredSubtitle, so an empty string
                // selects the default entry and "off" selects the off entry.
                StreamScreens.showDialog((U.X_2) state, title, Collections.plus(fixedOptions, codeOptions), ((AppSettings) settings.getValue()).preferredSubtitle, new EventDispatcher(navigator, 12));
                return Unit.INSTANCE;
            }
        }
    }
}
