package app.ui.compose;

/** Recomposes a poster image with its captured arguments. */
public final class PosterImageScope implements n4.e_2 {
    public final String url;
    public final String name;
    public final g0.p_2 modifier;
    public final C0.j contentScale;
    public final int fallbackTextSize;
    public final int changed;
    public final int defaults;

    public PosterImageScope(String url, String name, g0.p_2 modifier, C0.j contentScale, int fallbackTextSize, int changed,
            int defaults) {
        this.url = url;
        this.name = name;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.fallbackTextSize = fallbackTextSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        UiComponentsKt.posterImage(this.url, this.name, this.modifier, this.contentScale, this.fallbackTextSize, (U.o_2) obj,
                U.b_2.A(this.changed | 1), this.defaults);
        return a4.z_2.a;
    }
}
