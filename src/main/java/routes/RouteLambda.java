package routes;

import androidx.navigation.NavOptionsBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a navigate(route) { ... } call to the playlists screen (kind 26: from home; 27: the details screen
 * going back when it has no stream to show): the whole back stack is popped first, inclusive, so the playlists screen
 * becomes the root.
 */
public class RouteLambda implements Function1<NavOptionsBuilder, Unit> {
    public final int kind;

    public RouteLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder options) {
        // Inclusive means the target entry is popped as well, so the playlists screen lands on an
        // empty stack. Both kinds get these same options.
        options.popUpTo(0, popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
