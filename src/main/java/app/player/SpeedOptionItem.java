/*
 * Draws one playback speed as a radio option labelled with the speed followed by x. The option is
 * marked selected when that speed equals the activity's current speed, and a remembered
 * SpeedChangeAction serves as its click handler.
 */
package app.player;

import com.galrara.app.player.PlayerActivity;

public final class SpeedOptionItem implements n4.f {
    public final PlayerActivity $activity;
    public final float $speed;

    public SpeedOptionItem(float f, PlayerActivity playerActivity) {
        this.$speed = f;
        this.$activity = playerActivity;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        D.d_2 lazyItemScope = (D.d_2) obj;
        U.o_2 composer = (U.o_2) obj2;
        int intValue = (Integer) obj3;
        o4.j.e(lazyItemScope, "$this$item");
        if (composer.P(intValue & 1, (intValue & 17) != 16)) {
            float f = this.$speed;
            // Float concatenation gives labels such as 1.5x for 1.5f and 1.0x for 1.0f.
            String str = f + "x";
            PlayerActivity playerActivity = this.$activity;
            // This is an exact float comparison: the row is selected only when the stored speed is
            // the same float value, e.g. 1.5f matches 1.5f.
            boolean selected = playerActivity.playbackSpeed.g() == f;
            // Both the activity and the speed are checked, so a different speed or activity
            // rebuilds the SpeedChangeAction.
            boolean changed = composer.i(playerActivity) | composer.d(f);
            Object remembered = composer.M();
            if (changed || remembered == U.k_2.a) {
                remembered = new SpeedChangeAction(f, playerActivity);
                composer.i0(remembered);
            }
            Navigator.radioOption(str, selected, null, (n4.a_2) remembered, composer, 384);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
