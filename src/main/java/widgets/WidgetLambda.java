package widgets;

/**
 * Composable singletons of PlayerScreenKt: kind 8 is the activation status dialog's title. The bodies of kinds 5 to
 * 7 are not in this version and nothing composes them.
 */
public final class WidgetLambda implements n4.e_2 {
    public final int kind;

    /**
     * The byte only selects this constructor, and its value is not stored.
     */
    public WidgetLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Any kind but 8 throws when composed, so only kind 8 may reach composition.
        if (this.kind != 8) {
            throw new IllegalStateException("no body for kind " + this.kind);
        }
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2 or 6, (changed & 3) is 2 and the second argument is false. With 0, 1 or
        // 3 it is true.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            R.Z0_2.b(a.a_2.y(2131755242, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
