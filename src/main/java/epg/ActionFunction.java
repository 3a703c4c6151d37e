package epg;

/**
 * The builder of a programme-guide text list (a LazyListScope function): one item holding the whole text, so a long
 * description scrolls inside its height cap. The callers build it as kind 5.
 */
public final class ActionFunction implements n4.c_2 {
    public final String text;
    public final int kind;

    public ActionFunction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        // The whole text is a single item of the given list scope, so the list does the scrolling
        // and the text is never split across items.
        B.Y_2.r((D.i_2) scope, new c0.d_2(-1146128322, (n4.f) (itemScope, composerArg, changed) -> {
            U.o_2 composer = (U.o_2) composerArg;
            // The second argument is false only when bits 1 and 16 of changed read 0 and 16, for
            // example changed = 16.
            if (composer.P((Integer) changed & 1, ((Integer) changed & 17) != 16)) {
                R.Z0_2.b(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
                composer.S();
            }
            return a4.z_2.a;
        }, true));
        return a4.z_2.a;
    }
}
