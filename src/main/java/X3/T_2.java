package X3;

/** The player a screen holds; c() stops it (the screen's lifecycle observer calls it on ON_STOP). */
public interface T_2 {
    void c();
}
