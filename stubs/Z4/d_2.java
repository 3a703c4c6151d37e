// Compose stand-in: merged statics under the obfuscated name Z4.d_2 (b = LazyVerticalGrid); see composehost.Lazy.
package Z4;

public final class d_2 {
    private d_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., builder, composer, changed, defaults). */
    public static void b(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
            Object builder, Object composer, int changed, int defaults) {
        // Columns, state, padding and arrangements are ignored, unlike Compose's grid.
        composehost.Lazy.layout(composer, "LazyVerticalGrid", modifier, builder);
    }

    /** Icons.Outlined.Info; kept by name. */
    public static t0.e_2 o() {
        return new t0.e_2("Info");
    }


    /** Icons.Filled.VisibilityOff */
    public static t0.e_2 w() {
        return new t0.e_2("Filled.VisibilityOff");
    }

    /** Icon cache the callers fill (b = VolumeUp). */
    public static t0.e_2 b;

    /** Icon cache the callers fill (h = KeyboardArrowDown). */
    public static t0.e_2 h;

    /** Icon cache the callers fill (d = CleaningServices). */
    public static t0.e_2 d;

    /** LifecycleEventEffect(event, owner, onEvent): runs the latest onEvent whenever the owner's lifecycle sends event. */
    public static void c(androidx.lifecycle.o_2 event, androidx.lifecycle.w_2 owner, n4.a_2 onEvent, U.o_2 composer, int changed) {
        // No check on event; Compose's LifecycleEventEffect throws for ON_DESTROY.
        U.X_2 current = (U.X_2) U.b_2.w(onEvent, composer);
        U.b_2.d(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            androidx.lifecycle.u_2 observer = (source, sent) -> {
                if (sent == event) {
                    ((n4.a_2) current.getValue()).b();
                }
            };
            owner.h().a(observer);
            return new B.f0_2(4, owner, observer);
        }, composer);
    }

    /** Icons.Filled.Visibility (preview); kept by name. */
    public static t0.e_2 r() {
        return new t0.e_2("Visibility");
    }

    /** Icon cache the callers fill (i = LockOpen). */
    public static t0.e_2 i;

    /** Icons.Filled.PhoneAndroid (the device row of the settings). */
    public static t0.e_2 t() {
        return new t0.e_2("Filled.PhoneAndroid");
    }

    /** Icons.Filled.Subtitles */
    public static t0.e_2 v() {
        return new t0.e_2("Filled.Subtitles");
    }

    /** Icon cache the callers fill (c = Audiotrack). */
    public static t0.e_2 c;
}
