/*
 * Holds many small composable content lambdas in one Function3 class, with the id given at
 * construction choosing which body invoke runs. Each body casts its three arguments to a receiver
 * scope, a composer and an Integer change mask, and rejects a null scope. Then, depending on
 * composer.P, it either makes its content call (Navigator.labelText, Z0_2.b,
 * StreamScreens.ErrorText, SectionTitle, EmptyState, InfoRow or m0_2.c) or calls composer.S(). No
 * state is kept between calls apart from the final id.
 */
package app.player;

import R.Z0_2;
import R.m0_2;
import app.ui.compose.UiComponentsKt;
import app.ui.streams.StreamScreens;
import app.ui.theme.ColorPalette;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each instance is one fixed lambda. Ids 0 through 28 have their own case, and any other id,
 * negative ones included, runs the default TextButton body.
 */
public final class PlayerLambdas implements Function3 {
    /**
     * Chosen once and final, so an instance never switches bodies. Callers must pick the id whose
     * receiver type matches the scope they will pass to invoke, since each case casts o to its own
     * type.
     */
    public final int id;

    public PlayerLambdas(int id) {
        this.id = id;
    }

    /**
     * Every case unboxes o2 with (Integer). A null change mask therefore throws
     * NullPointerException, and a non-Integer throws ClassCastException, before any content call
     * is made.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (id) {
            case 0:
                {
                    // Casting a null scope succeeds, so the following checkNotNullParameter is
                    // what rejects null. A non-null object of another type fails here with
                    // ClassCastException instead.
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when bits 0x11 of changed are exactly 16,
                    // that is, bit 4 set and bit 0 clear. So changed = 16 gives false, while 17
                    // and 0 give true. Every case uses this same test, so changing the mask in one
                    // case alone would make it behave unlike the rest.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Navigator.labelText(a.a_2.y(2131755062, composer), composer, 0);
                    } else {
                        // On this branch no content call is made; only composer.S() runs.
                        composer.S();
                    }
                    // Every path of every case returns Unit.INSTANCE, so invoke yields no value
                    // that a caller can use.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the other text cases, this one passes a literal dash rather than
                        // a resource string, together with ColorPalette.textMuted.
                        Z0_2.b("—", null, ColorPalette.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 0, differing only in the resource id handed to
                        // a.a_2.y.
                        Navigator.labelText(a.a_2.y(2131755418, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 0 with another resource id.
                        Navigator.labelText(a.a_2.y(2131755361, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 0 with another resource id.
                        Navigator.labelText(a.a_2.y(2131755410, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 5, 16 and 22 have identical bodies with the same resource id and the
            // $this$Button label, so a label change must be made in all three.
            case 5:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755335, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 6, 17, 24 and the default share this body and resource id under the
            // $this$TextButton label, so edit them together.
            case 6:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Cases 7, 8 and 10 are identical TextButton bodies passing one resource id.
            case 7:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755096, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Identical to case 7.
            case 8:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755096, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // The only case whose content call passes no string.
            case 9:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // ColorPalette.divider is read from the static field each time this runs
                        // rather than captured at construction, so the current value is used on
                        // every call.
                        m0_2.c(androidx.compose.foundation.layout.a_2.l(g0.m_2.a, 0.0F, 6, 1), 0.0F, ColorPalette.divider, composer, 6);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755096, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The text and the textMuted colour are read into locals first, then
                        // passed along with a modifier built from g0.m_2.a and 24.
                        String s = a.a_2.y(2131755329, composer);
                        long color = ColorPalette.textMuted;
                        Z0_2.b(s, androidx.compose.foundation.layout.a_2.j(g0.m_2.a, 24), color, 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 48, 0, 131064);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 12 to 14 cast composer to runtime.Composer for ErrorText. A
                        // composer that is not also a runtime.Composer fails here with
                        // ClassCastException, whereas the Z0_2.b cases pass it uncast.
                        StreamScreens.ErrorText(a.a_2.y(2131755123, composer), (runtime.Composer) composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Same shape as case 12 with another resource id.
                        StreamScreens.ErrorText(a.a_2.y(2131755219, composer), (runtime.Composer) composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        StreamScreens.ErrorText(a.a_2.y(2131755365, composer), (runtime.Composer) composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The single value 24 feeds both the B.c_2 call and the EmptyState
                        // modifier, so changing it moves both together.
                        float padding = 24;
                        g0.m_2 modifier = g0.m_2.a;
                        // This call is made before EmptyState; the order of the two calls sets the
                        // order in which they reach the composer.
                        B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, padding));
                        StreamScreens.EmptyState(androidx.compose.foundation.layout.a_2.l(modifier, padding, 0.0F, 2), composer, 6, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755335, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755137, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755373, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    // Cases 20 and 21 cast o to E.k_2 although their label is also $this$item.
                    // Passing the D.d_2 scope that other item cases take fails this cast.
                    E.k_2 scope = (E.k_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // EmptyState gets null and trailing values 0 and 1 here, whereas case 15
                        // passes a padded modifier with 6 and 0.
                        StreamScreens.EmptyState(null, composer, 0, 1);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    E.k_2 scope = (E.k_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // paddedText takes the resource text as its last argument, after the
                        // composer and a null.
                        UiComponentsKt.paddedText(0, 2, composer, null, a.a_2.y(2131755324, composer));
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755335, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755131, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // Cases 25 and 26 differ only in the resource id given to SectionTitle.
                        StreamScreens.SectionTitle(a.a_2.y(2131755389, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        StreamScreens.SectionTitle(a.a_2.y(2131755387, composer), composer, 0);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    D.d_2 scope = (D.d_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        // The icon, the text and the remembered click object are all gathered
                        // before the single InfoRow call.
                        t0.e_2 icon = w0.c_2.t();
                        String s = a.a_2.y(2131755440, composer);
                        // remembered click action, created once per composition
                        Object onClick = composer.M();
                        // A new LazyDefaults(21) (a no-op click) is built and passed to i0 only when the value
                        // read equals U.k_2.a. Otherwise the earlier instance is reused, so
                        // recomposition keeps the same callback object.
                        if (onClick == U.k_2.a) {
                            onClick = new app.ui.screens.LazyDefaults(21);
                            // Storing the new object through i0 is what lets a later composer.M()
                            // return it, so the comparison above is true only on the first pass.
                            composer.i0(onClick);
                        }
                        // "1.3.2" is a fixed literal, not a resource string. onClick is cast to
                        // n4.a_2, so whatever i0 stored must be of that type, or this cast throws.
                        StreamScreens.InfoRow(icon, s, "1.3.2", null, (n4.a_2) onClick, composer, 24960, 8);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755379, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for every id outside 0 to 28, such as 29 or -1, so a mistyped id silently
            // renders this TextButton body.
            default:
                {
                    B.Z_2 scope = (B.Z_2) o;
                    U.o_2 composer = (U.o_2) o1;
                    int changed = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        Z0_2.b(a.a_2.y(2131755082, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
