/*
 * Performs one of a fixed set of navigation actions on a shared ApiService, chosen by the integer
 * kind passed at construction. Most kinds pop the back stack or navigate to a fixed route string
 * such as settings, search, add or a browse or library route. Kind 10 navigates to the playlists
 * route with a NavOptionsBuilder. Kind 16 recomputes from the current back stack whether the
 * service's back callback should be enabled, then calls the callback's change listener. Any
 * unlisted kind builds a RouteGraph.
 */
package app.ui.streams;

import android.content.Context;

import activity.BackCallback;
import app.playlist.StreamKind;
import app.playlist.StreamKindCompanion;
import collections.EntryDeque;
import kotlin.Unit;
import functions.Action;
import jvm.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import navigation.ApiService;
import navigation.BackStackEntry;
import navigation.GraphNode;
import navigation.NavigatorProvider;
import navigation.RouteGraph;
import options.NavOptionsBuilder;

import java.util.Iterator;

public final class NavActionLambda implements Action {
    public final int kind;
    public final ApiService owner;

    /**
     * Any kind outside 0 to 16, negatives included, reaches the default branch.
     */
    public NavActionLambda(ApiService apiService, int i) {
        this.kind = i;
        this.owner = apiService;
    }

    @Override // functions.Action
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ApiService apiService = this.owner;
        // Every branch but the default returns Unit.INSTANCE; the default returns a new
        // RouteGraph, so callers must not assume the result is always unit.
        switch (i) {
            case 0:
                apiService.popBackStack();
                return unit;
            case 1:
                apiService.popBackStack();
                return unit;
            case 2:
                ApiService.navigateTo(apiService, "settings");
                return unit;
            case 3: {
                StreamKindCompanion companion = StreamKind.Companion;
                // Browse routes put the stream kind name after the slash; kinds 3 to 6 differ only
                // in that suffix.
                ApiService.navigateTo(apiService, "browse/LIVE");
                return unit;
            }
            case 4: {
                StreamKindCompanion companion = StreamKind.Companion;
                ApiService.navigateTo(apiService, "browse/MOVIE");
                return unit;
            }
            case 5: {
                StreamKindCompanion companion = StreamKind.Companion;
                ApiService.navigateTo(apiService, "browse/SERIES");
                return unit;
            }
            case 6: {
                StreamKindCompanion companion = StreamKind.Companion;
                ApiService.navigateTo(apiService, "browse/RADIO");
                return unit;
            }
            case 7:
                // Library routes are built by appending a section name, so kind 7 yields
                // library/first and kind 8 yields library/RECENTS.
                ApiService.navigateTo(apiService, "library/".concat("first"));
                return unit;
            case 8:
                ApiService.navigateTo(apiService, "library/".concat("RECENTS"));
                return unit;
            case 9:
                ApiService.navigateTo(apiService, "search");
                return unit;
            case 10:
                apiService.navigate("playlists", new NavOptionsBuilder(26));
                return unit;
            case 11:
                apiService.popBackStack();
                return unit;
            case 12:
                ApiService.navigateTo(apiService, "settings");
                return unit;
            case 13:
                ApiService.navigateTo(apiService, "add");
                return unit;
            case 14:
                apiService.popBackStack();
                return unit;
            case 15:
                apiService.popBackStack();
                return unit;
            case 16: {
                // The callback stays disabled unless back handling is enabled on the service and
                // more than one back stack entry is a real destination rather than a graph node.
                BackCallback backCallback = apiService.backCallback;
                boolean handlingEnabled = apiService.backHandlingEnabled;
                boolean shouldEnable = false;
                if (handlingEnabled) {
                    EntryDeque backStack = apiService.controller.backStack;
                    int count = 0;
                    if (backStack == null || !backStack.isEmpty()) {
                        Iterator it = backStack.iterator();
                        // Counts back stack entries that are not graph nodes
                        while (it.hasNext()) {
                            // The increment happens inside the condition, so every non-graph entry
                            // is counted, and a count that wraps past the int maximum becomes
                            // negative and throws.
                            if (!(((BackStackEntry) it.next()).destination instanceof GraphNode) && (count = count + 1) < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, a stack of one graph node and two screens counts 2 and enables
                    // the callback, while a graph node and a single screen counts 1 and leaves it
                    // disabled.
                    if (count > 1) {
                        shouldEnable = true;
                    }
                }
                backCallback.enabled = shouldEnable;
                // The listener runs after the flag is written, whether or not the value changed,
                // so it sees the new state.
                FunctionRef listener = backCallback.onEnabledChanged;
                if (listener != null) {
                    ((Action) listener).invoke();
                }
                return unit;
            }
            default: {
                Context context = apiService.context;
                NavigatorProvider provider = apiService.controller.navigatorProvider;
                // The context and the navigator provider are only checked for null; neither is
                // passed into the new RouteGraph.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(provider, "navigatorProvider");
                return new RouteGraph();
            }
        }
    }
}
