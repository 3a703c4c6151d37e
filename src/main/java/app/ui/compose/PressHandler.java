/*
 * Calls onTap.b() for an event. Modes 0 and 1 ignore the argument, while other modes call it only
 * for an l0.r_2 whose a() returns true.
 */
package app.ui.compose;

public final class PressHandler implements n4.c_2 {
    public final int mode;
    public final n4.a_2 onTap;

    public PressHandler(n4.a_2 onTap, int mode) {
        this.mode = mode;
        this.onTap = onTap;
    }

    @Override
    public final Object a(Object arg) {
        switch (this.mode) {
            case 0:
                this.onTap.b();
                return a4.z_2.a;
            case 1:
                this.onTap.b();
                return a4.z_2.a;
            default:
                // In these modes, any argument that is not an l0.r_2 throws ClassCastException
                // here.
                l0.r_2 it = (l0.r_2) arg;
                o4.j.e(it, "it");
                if (it.a()) {
                    this.onTap.b();
                }
                return a4.z_2.a;
        }
    }
}
