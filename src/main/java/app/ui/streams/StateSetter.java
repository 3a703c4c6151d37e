/*
 * Serves as a one-argument callback that stores its argument into a single U.X_2 after a non-null
 * check. Kind 6 upper-cases a String with Locale.ROOT first, and kind 10 stores a Stream. Every
 * other kind, including the default, stores the String unchanged, so those cases behave
 * identically and differ only in the number passed.
 */
package app.ui.streams;

import java.util.Locale;

import com.galrara.app.data.Stream;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements functions.Callback {
    /**
     * Any value outside 0 to 14 runs the default case, which behaves like the plain String kinds.
     */
    public final int kind;
    public final U.X_2 state;

    public StateSetter(int kind, U.X_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // In every case, a null argument fails this check before the state is written.
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                this.state.setValue(it3);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.state.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.state.setValue(it5);
                return Unit.INSTANCE;
            case 5:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                this.state.setValue(it6);
                return Unit.INSTANCE;
            case 6:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Locale.ROOT makes the result independent of the device locale; for example,
                // "abc" is stored as "ABC".
                String upperCase = it7.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                this.state.setValue(upperCase);
                return Unit.INSTANCE;
            case 7:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.state.setValue(it8);
                return Unit.INSTANCE;
            case 8:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.state.setValue(it9);
                return Unit.INSTANCE;
            case 9:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.state.setValue(it10);
                return Unit.INSTANCE;
            case 10:
                // Only kind 10 accepts a Stream. A String here, or a Stream under any other kind,
                // throws ClassCastException before the state changes.
                Stream it11 = (Stream) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.state.setValue(it11);
                return Unit.INSTANCE;
            case 11:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.state.setValue(it12);
                return Unit.INSTANCE;
            case 12:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                this.state.setValue(it13);
                return Unit.INSTANCE;
            case 13:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.state.setValue(it14);
                return Unit.INSTANCE;
            case 14:
                String it15 = (String) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                this.state.setValue(it15);
                return Unit.INSTANCE;
            default:
                String it16 = (String) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                this.state.setValue(it16);
                return Unit.INSTANCE;
        }
    }
}
