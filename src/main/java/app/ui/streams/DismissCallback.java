package app.ui.streams;

/**
 * The change-PIN dialog's dismiss action (kind 0): closes it through onClose with no new PIN.
 */
public final class DismissCallback implements n4.a_2 {
    public final n4.c_2 onClose;
    public final int kind;

    public DismissCallback(n4.c_2 onClose, int kind) {
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onClose.a(null);
        return a4.z_2.a;
    }
}
