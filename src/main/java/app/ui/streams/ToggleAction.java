/*
 * Invokes a one-argument callback with the inverse of a stored boolean.
 */
package app.ui.streams;

public final class ToggleAction implements n4.a_2 {
    public final n4.c_2 callback;
    public final boolean currentValue;

    public ToggleAction(n4.c_2 callback, boolean currentValue) {
        this.callback = callback;
        this.currentValue = currentValue;
    }

    @Override
    public final Object b() {
        // currentValue is fixed at construction, so true always sends false, however often b runs.
        Boolean toggled = !this.currentValue;
        this.callback.a(toggled);
        return a4.z_2.a;
    }
}
