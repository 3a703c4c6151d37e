/*
 * Stores one posterImage call. text and subtitle become its two string arguments, modifier and
 * style are cast to g0.p_2 and C0.j, and maxLines is passed as the int before the composer.
 */
package app.ui.compose;

import app.ui.core.Modifier;
import app.ui.measure.ContentScale;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.util.function.ComposableFunction;
import kotlin.Unit;

/**
 * Forwards its stored arguments to UiComponentsKt.posterImage when recomposed.
 */
public final class TitleText implements ComposableFunction {
    public final Modifier modifier;
    public final int changedFlags;
    public final ContentScale style;
    public final String subtitle;
    public final String text;
    public final int maxLines;
    public final int defaultFlags;

    public TitleText(String str, String str2, Modifier modifier, ContentScale contentScale, int i, int i2, int i3) {
        this.text = str;
        this.subtitle = str2;
        this.modifier = modifier;
        this.style = contentScale;
        this.maxLines = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changedFlags gets its lowest bit set before updateChangedFlags, while defaultFlags
        // passes through unchanged. The incoming int is ignored.
        UiComponentsKt.posterImage(this.text, this.subtitle, (g0.p_2) this.modifier, (C0.j) this.style, this.maxLines, (Composer) obj, ComposerHelper.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
