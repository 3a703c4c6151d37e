/*
 * Composes a dialog title slot. When composer.P allows it, the stream's name is emitted through
 * R.Z0_2.b; otherwise composer.S() is called and nothing is emitted.
 */
package app.ui.widgets;

import com.galrara.app.data.Stream;

/**
 * A dialog title (kind 2: the catch-up dialog's): the stream's name on one line.
 */
public final class IconHolder implements n4.e_2 {
    public final int kind;
    public final Stream stream;

    public IconHolder(int kind, Stream stream) {
        this.kind = kind;
        this.stream = stream;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        U.o_2 composer = (U.o_2) obj;
        int changed = (Integer) obj2;
        // For example, changed = 2 gives (2 & 3) == 2, so the second argument is false.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            R.Z0_2.b(this.stream.name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120,
                    120830);
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
