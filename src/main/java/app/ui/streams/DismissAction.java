package app.ui.streams;

/** Turns a parental switch off through the settings handler (kind 0 the adult-category lock, 1 parental control). */
public final class DismissAction implements n4.a_2 {
    public final o4.h_2 handler;
    public final int kind;

    public DismissAction(o4.h_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((n4.c_2) this.handler).a(new IndexedCallback(this.kind));
        return a4.z_2.a;
    }
}
