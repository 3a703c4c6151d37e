package routes;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigation options block, picked by kind; 27 (the details screen going back to the playlists
 * screen when it has no stream to show) clears the whole back stack first.
 */
public final class RouteLambda implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        options.popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
