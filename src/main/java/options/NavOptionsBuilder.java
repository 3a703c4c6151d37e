package options;

import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The options of a navigate(route) { ... } call (kind 26: to the playlists screen): the whole back
 * stack is popped first, inclusive, so the playlists screen becomes the root, as home does when a
 * playlist is opened.
 */
public final class NavOptionsBuilder implements Function1<androidx.navigation.NavOptionsBuilder, Unit> {
    public final int kind;

    public NavOptionsBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(androidx.navigation.NavOptionsBuilder options) {
        options.popUpTo(0, (Function1<PopUpToBuilder, Unit>) popUpTo -> {
            popUpTo.setInclusive(true);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
