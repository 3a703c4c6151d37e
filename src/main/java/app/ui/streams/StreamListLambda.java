/*
 * Adapts StreamScreens.StreamItem to a two-argument function of a Composer and an int. It replays
 * the captured stream, number, favourite flag, programmes, clock setting, four click callbacks and
 * focus flag on each recomposition.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

public final class StreamListLambda implements Function2 {
    public final Stream stream;
    public final Integer number;
    public final boolean isFavorite;
    public final List programs;
    public final boolean use24h;
    public final Function0 onPlayClick;
    public final Function0 onFavoriteClick;
    public final Function0 onLongClick;
    public final Function0 onDetailsClick;
    public final boolean isFocused;
    public final int changed;
    public final int defaultFlags;

    /**
     * changed and defaultFlags are fixed at construction; neither is recomputed from the arguments
     * that invoke receives.
     */
    public StreamListLambda(Stream stream, Integer num, boolean isFavorite, List list, boolean use24h, Function0 onPlayClick, Function0 onFavoriteClick, Function0 onLongClick, Function0 onDetailsClick, boolean isFocused, int changed, int defaultFlags) {
        this.stream = stream;
        this.number = num;
        this.isFavorite = isFavorite;
        this.programs = list;
        this.use24h = use24h;
        this.onPlayClick = onPlayClick;
        this.onFavoriteClick = onFavoriteClick;
        this.onLongClick = onLongClick;
        this.onDetailsClick = onDetailsClick;
        this.isFocused = isFocused;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = this.changed;
        // The int passed to invoke is ignored. Instead, the lowest bit is OR'd into the stored
        // changed value before updateChangedFlags, so a stored 6 becomes 7. defaultFlags go
        // through untouched, and the four callbacks are cast to the type StreamItem takes.
        int updatedFlags = ComposerHelper.updateChangedFlags(changed | 1);
        StreamScreens.StreamItem(this.stream, this.number, this.isFavorite, this.programs, this.use24h, (n4.a_2) this.onPlayClick, (n4.a_2) this.onFavoriteClick, (n4.a_2) this.onLongClick, (n4.a_2) this.onDetailsClick, this.isFocused, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
