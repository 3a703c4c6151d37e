package app.player;

import com.galrara.app.player.PlayerActivity;

import app.ui.theme.PlayerTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content blocks of {@link PlayerActivity}. */
public final class PlayerScreenContent implements Function2 {
    public final int id;
    public final PlayerActivity activity;

    public PlayerScreenContent(PlayerActivity activity, int id) {
        this.id = id;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Cases 0 and 1 skip via S when the 2-bit check fails, for example changed = 2. Cases 2
        // and default ignore changed and always pass U.b_2.A(1).
        int id = this.id;
        Unit unit = Unit.INSTANCE;
        PlayerActivity activity = this.activity;
        U.o_2 composer = (U.o_2) o;
        Integer changed = (Integer) o1;
        switch (id) {
            case 0:
                {
                    int intValue = changed;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        // Case 0 wraps case 1. It builds a new PlayerScreenContent with id 1 as
                        // the themed content, so the accent is read from the current
                        // settings before the player content renders.
                        // This version's settings hold no theme of their own, only the accent.
                        PlayerTheme.Theme(activity.getIptvApp().getSettings().getValue().accent,
                                c0.e_2.d(1799724870, new PlayerScreenContent(activity, 1), composer), composer, 384);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    int intValue = changed;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        Navigator.PlayerContent(activity, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    Navigator.PlayerRoot(activity, composer, U.b_2.A(1));
                    return unit;
                }
            default:
                {
                    Navigator.PlayerContent(activity, composer, U.b_2.A(1));
                    return unit;
                }
        }
    }

    /**
     * The middle argument is ignored. This constructor sets the same fields as the two-argument
     * one.
     */
    public PlayerScreenContent(PlayerActivity activity, int unused, int id) {
        this.id = id;
        this.activity = activity;
    }
}
