/*
 * Shared composable building blocks for the app's screens: a clock, a focus-reacting card and the
 * two buttons built on it, a loading column, title and settings rows, an options dialog and a PIN
 * dialog, a poster image with a text fallback, small text labels, and time and device helpers.
 * infoIconButton and actionButton both render through focusableCard, titleWithAction adds an
 * actionButton, and settingsRow adds an infoIconButton, so default values and bit slots pass down
 * that chain. Every composable follows one order: build a dirty bitmask from changed and defaults,
 * replace defaulted arguments, emit its nodes, then store a restart object holding its arguments
 * in scope.d. The clock and both dialogs create state objects once and hand the same instances to
 * several lambdas, so those lambdas share that state.
 */
package app.ui.compose;

import B.V_2;

import F0.F0_2;
import F0.V0_2;
import F0.y1_2;

import R.Z0_2;
import R.e1_2;
import R.f1_2;
import R.k0_2;
import R.m0_2;
import R.n0_2;

import U.S0_2;
import U.T0_2;
import U.X_2;
import U.c0_2;
import U.i0_2;
import U.o0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galrara.app.IptvApp;

import app.ui.screens.ScreenRenderer;

import input.KeyEventHandler;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import theme.ColorPalette;

import u.D0_2;
import u.f0_2;

import app.player.ContentSlot;
import widgets.IconWithLabel;

/**
 * Holds only static members and one static set, with no instance fields, so all per-call state is
 * what each function obtains through its composer argument.
 */
public abstract class UiComponentsKt {

    // Key codes treated as "confirm": DPAD_CENTER, ENTER, NUMPAD_ENTER
    public static final Set confirmKeyCodes = b4.F_2.W(new Integer[]{23, 66, 160});

    /**
     * Time and date are both formatted from the single Date held in now, so the two lines always
     * describe the same instant.
     */
    public static final void showClock(boolean use24Hour, g0.p_2 modifier, U.o_2 composer, int changed) {
        composer.Z(94931059);
        // Slot 0 (bits 1-2) holds use24Hour: 4 when composer.h(use24Hour) is true, 2 otherwise,
        // and the caller's own bits are kept when changed & 6 is non-zero; 0x30 fixes slot 1.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(use24Hour) ? 4 : 2) : changed) | 0x30;
        g0.p_2 modifier2;
        // (dirty & 0x13) == 18 only when bit 0 is clear and bits 1 and 4 are set; any other
        // combination passes true as P's second argument, and the else branch calls S instead of
        // building the body.
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            U.S_2 empty = U.k_2.a;
            // The Date state is built only when the value read equals the U.k_2.a sentinel, then
            // handed to i0; on any other read the stored object is cast and reused.
            if (remembered == empty) {
                remembered = U.b_2.t(new Date());
                composer.i0(remembered);
            }
            X_2 now = (X_2) remembered;
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                // ClockUpdater receives the now state object itself, not a Date, and is created
                // under the same sentinel rule as now.
                remembered1 = new ClockUpdater(now, null);
                composer.i0(remembered1);
            }
            n4.e_2 tick = (n4.e_2) remembered1;
            // The tick object is passed to U.b_2.e with the constant key a4.z_2.a, the same call
            // form optionsDialog and pinDialog use for their focus objects.
            U.b_2.e(composer, a4.z_2.a, tick);
            // A fresh formatter is built on each pass with the current default locale: "HH:mm"
            // gives 24-hour text such as 21:05, and "h:mm a" gives 9:05 followed by the locale's
            // AM/PM marker.
            String timeText = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()).format((Date) now.getValue());
            // "EEE, d MMM" gives an abbreviated weekday, the day of the month without padding and
            // an abbreviated month name, in the locale's wording.
            String dateText = new SimpleDateFormat("EEE, d MMM", Locale.getDefault()).format((Date) now.getValue());
            g0.f horizontalAlignment = g0.c_2.x;
            B.y measurePolicy = B.w_2.a(B.i_2.c, horizontalAlignment, composer, 48);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.m_2 companion = g0.m_2.a;
            g0.p_2 materialized = g0.a_2.c(composer, companion);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            o4.j.b(timeText);
            T0_2 localTypography = f1_2.a;
            // The time line uses typography field g and the default color, while the date uses
            // field l and ColorPalette.textSecondary. The trailing mask 65530 differs from 65534
            // only in bit value 4, which is the position of the color argument that the date call
            // supplies.
            Z0_2.b(timeText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((e1_2) composer.k(localTypography)).g, composer, 0, 0, 65534);
            o4.j.b(dateText);
            P0.M_2 dateStyle = ((e1_2) composer.k(localTypography)).l;
            Z0_2.b(dateText, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 65530);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        // A ClockScope is stored only when t() yields a scope. It carries use24Hour, the modifier
        // in effect (the companion when the body ran, the caller's value when skipped) and the
        // original changed, not dirty.
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ClockScope(use24Hour, modifier2, changed);
        }
    }

    /**
     * Default bits: 4 onLongClick, 8 shape, 0x10 background, 0x20 brush, 0x40 activeScale, 0x80
     * selected, 0x100 focusRequester. content receives the current focused Boolean as its second
     * argument.
     */
    public static final void focusableCard(n4.a_2 onClick, g0.p_2 modifier, n4.a_2 onLongClick, n0.J_2 shape, long background,
            n0.l_2 backgroundBrush, float activeScale, boolean selected, l0.o_2 focusRequester, c0.d_2 content,
            U.o_2 composer, int changed, int defaults) {
        // Only onClick is null-checked. A null brush and a null focusRequester each cause a
        // modifier step below to be skipped.
        o4.j.e(onClick, "onClick");
        composer.Z(544111719);
        int dirty;
        // Slots are tested with two-bit masks in parameter order: onClick 6, modifier 0x30,
        // onLongClick 0x180, shape 0xc00, background 0x6000, brush 0x30000, activeScale 0x180000,
        // selected 0xc00000, focusRequester 0x6000000, content 0x30000000.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        g0.p_2 scaledModifier = modifier;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int longClickDefault = defaults & 4;
        n4.a_2 longClick;
        // A defaulted parameter marks its slot with both bits (here 0x180), so composer.i is never
        // called on the placeholder argument.
        if (longClickDefault != 0) {
            dirty |= 0x180;
            longClick = onLongClick;
        } else if ((changed & 0x180) == 0) {
            longClick = onLongClick;
            dirty |= composer.i(onLongClick) ? 256 : 128;
        } else {
            longClick = onLongClick;
        }
        n0.J_2 cardShape;
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            // With the shape default bit set, shapeBits is always 1024 and composer.g is not
            // consulted.
            if ((defaults & 8) == 0) {
                cardShape = shape;
                if (composer.g(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                cardShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            cardShape = shape;
        }
        if ((changed & 0x6000) == 0) {
            int backgroundBits;
            // Because of short-circuit evaluation, composer.f(background) runs only when
            // background is not defaulted; otherwise the slot gets 8192.
            if ((defaults & 0x10) == 0 && composer.f(background)) {
                backgroundBits = 16384;
            } else {
                backgroundBits = 8192;
            }
            dirty |= backgroundBits;
        }
        int brushDefault = defaults & 0x20;
        n0.l_2 brush;
        if (brushDefault != 0) {
            dirty |= 0x30000;
            brush = backgroundBrush;
        } else {
            brush = backgroundBrush;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(backgroundBrush) ? 131072 : 65536;
            }
        }
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.d(activeScale) ? 1048576 : 524288;
        }
        int selectedDefault = defaults & 0x80;
        if (selectedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(selected) ? 8388608 : 4194304;
        }
        int focusRequesterDefault = defaults & 0x100;
        if (focusRequesterDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(focusRequester) ? 67108864 : 33554432;
        }
        // content has no default bit; its slot is 0x70000000, with 536870912 (bit 29) set when
        // composer.i(content) is true.
        int dirty2 = (changed & 0x30000000) == 0 ? dirty | (composer.i(content) ? 536870912 : 268435456) : dirty;
        l0.o_2 requester;
        // The mask 0x12492493 takes bit 0 and the lowest bit of every slot (2, 16, 128, and so on
        // up to 0x10000000). The second argument is false only when all ten of those slot bits are
        // set, which is 306783378.
        if (composer.P(dirty2 & 1, (dirty2 & 0x12492493) != 306783378)) {
            composer.U();
            // When bit 0 of changed is set and composer.A() is false, no defaults are applied: the
            // passed longClick, shape, background, brush, scale and selected values are kept even
            // when their default bits are set. Only the shape and background slots are cleared,
            // and requester takes focusRequester unconditionally.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
                requester = focusRequester;
                dirty2 = (defaults & 0x10) != 0 ? dirty2 & ~0xe000 : dirty2;
            } else {
                // Default branch: requester starts as null and takes focusRequester only when bit
                // 0x100 is clear, so a defaulted requester stays null.
                requester = null;
                if (longClickDefault != 0) {
                    longClick = null;
                }
                if ((defaults & 8) != 0) {
                    // The default shape is H.e_2.a(14), and clearing 0x1c00 removes the shape
                    // slot's bits from dirty2.
                    cardShape = H.e_2.a(14);
                    dirty2 &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // The default background is ColorPalette.background; clearing 0xe000 removes
                    // that slot's bits.
                    background = ColorPalette.background;
                    dirty2 &= ~0xe000;
                }
                if (brushDefault != 0) {
                    brush = null;
                }
                // activeScale defaults to 1.04F. For example, actionButton passes 0.0F with bit
                // 0x40 set, so the card still uses 1.04F.
                activeScale = scaleDefault != 0 ? 1.04F : activeScale;
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (focusRequesterDefault == 0) {
                    requester = focusRequester;
                }
            }
            composer.q();
            Object remembered = composer.M();
            U.S_2 empty = U.k_2.a;
            if (remembered == empty) {
                remembered = new z.k_2();
                composer.i0(remembered);
            }
            // The same interactionSource instance is read by z.g_2.a for isFocused and passed to
            // the click element at the end, so focus and clicks refer to one source.
            z.k_2 interactionSource = (z.k_2) remembered;
            S0_2 isFocused = z.g_2.a(interactionSource, composer, 6);
            // Focused with the default scale gives 1.04F. Unfocused always gives 1.0F, whatever
            // activeScale is.
            float targetScale = ((Boolean) isFocused.getValue()).booleanValue() ? activeScale : 1.0F;
            int animateFlag = u.g_2.a;
            composer.X(1125558999);
            // The spring from u.d_2.n(3, 0.01F) is rebuilt when composer.d(0.01F) is true or the
            // read value is the sentinel. The X call and the p(false) call enclose just this
            // block.
            boolean thresholdChanged = composer.d(0.01F);
            Object remembered1 = composer.M();
            if (thresholdChanged || remembered1 == empty) {
                remembered1 = u.d_2.n(3, 0.01F);
                composer.i0(remembered1);
            }
            f0_2 spring = (f0_2) remembered1;
            composer.p(false);
            // scale is the state returned by u.g_2.a for targetScale, with the spring, threshold
            // 0.01F and label "scale". The modifier reads scale's current value, not targetScale.
            S0_2 scale = u.g_2.a(targetScale, D0_2.a, spring, 0.01F, "scale", composer, 24576, 0);
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = U.b_2.t(Boolean.FALSE);
                composer.i0(remembered2);
            }
            // longPressed starts as FALSE and is handed only to KeyEventHandler.
            X_2 longPressed = (X_2) remembered2;
            // accentColor is read once for the shadow and the border. It is reassigned further
            // down only for unfocused cards, and by then the shadow has already taken the
            // unmodified value.
            long accentColor = ((R.s_2) composer.k(R.u_2.a)).a;
            float floatValue = ((Number) scale.getValue()).floatValue();
            // At exactly 1.0F the caller's modifier stays as it is; any other value is applied to
            // x and y alike through androidx.compose.ui.graphics.a_2.b.
            if (floatValue != 1.0F || floatValue != 1.0F) {
                scaledModifier = androidx.compose.ui.graphics.a_2.b(modifier, floatValue, floatValue, 0.0F, 0.0F, 0.0F, null, false,
                        131068);
            }
            float elevation;
            // Focus gives elevation 16. Unfocused cards get no ShadowGraphicsLayerElement at all,
            // because 0 is not greater than zero.
            if ((Boolean) isFocused.getValue()) {
                elevation = 16;
            } else {
                elevation = 0;
            }
            float zero = 0;
            if (Float.compare(elevation, zero) > 0) {
                ShadowGraphicsLayerElement element = new ShadowGraphicsLayerElement(elevation, cardShape, false, accentColor, accentColor);
                scaledModifier = scaledModifier.h(element);
            }
            // cardShape is used by this Q4.g_2.j step, the shadow and the border, so all three
            // follow one shape.
            g0.p_2 clipped = Q4.g_2.j(scaledModifier, cardShape);
            g0.p_2 companion = g0.m_2.a;
            g0.p_2 backgroundModifier;
            // A non-null brush overrides both colors and ignores focus. Without a brush, focus
            // switches the fill to ColorPalette.focusedBackground, otherwise background is used.
            if (brush != null) {
                backgroundModifier = androidx.compose.foundation.a_2.a(companion, brush);
            } else {
                long color;
                if ((Boolean) isFocused.getValue()) {
                    color = ColorPalette.focusedBackground;
                } else {
                    color = background;
                }
                backgroundModifier = androidx.compose.foundation.a_2.b(companion, color, n0.F_2.a);
            }
            g0.p_2 withBackground = clipped.h(backgroundModifier);
            // Border width is 2 when focused, else 1 when selected, else 0. The color stays
            // accentColor when focused, becomes n0.p_2.b(0.6F, accentColor) when selected but
            // unfocused, and n0.p_2.f otherwise. For example, a selected unfocused card gets width
            // 1 with the 0.6F variant.
            float borderWidth = ((Boolean) isFocused.getValue()).booleanValue() ? 2 : selected ? 1 : zero;
            if (!(Boolean) isFocused.getValue()) {
                if (selected) {
                    accentColor = n0.p_2.b(0.6F, accentColor);
                } else {
                    accentColor = n0.p_2.f;
                }
            }
            n0.L_2 borderBrush = new n0.L_2(accentColor);
            g0.p_2 bordered = withBackground.h(new BorderModifierNodeElement(borderWidth, borderBrush, cardShape))
                    .h(requester != null ? androidx.compose.ui.focus.a_2.a(companion, requester) : companion);
            // Bits 7-9 form the onLongClick slot. The value 256 arises only when
            // composer.i(onLongClick) was true. A defaulted onLongClick gives 384 (0x180), so the
            // handler is not rebuilt for it, and the caller's own bits pass through unchanged.
            int longClickChanged = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object remembered3 = composer.M();
            if (longClickChanged != 0 || remembered3 == empty) {
                remembered3 = new KeyEventHandler(1, longClick, longPressed);
                composer.i0(remembered3);
            }
            // Key handling is attached to bordered, so it comes earlier in the modifier chain than
            // the click element built from withKeys.
            g0.p_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, (n4.c_2) remembered3);
            T0_2 localRipple = n0_2.a;
            // The click element gets the shared interactionSource, the indication from
            // n0_2.a(true, Float.NaN, n0.p_2.g), longClick and onClick.
            g0.p_2 clickable = androidx.compose.foundation.a_2.e(withKeys, interactionSource, n0_2.a(true, Float.NaN, n0.p_2.g), longClick, onClick);
            // Box node: the same b0 call, l(constructor)-or-l0 choice and four U.b_2.x writes as
            // every node block in this file, in the same order, with the whole clickable chain as
            // the modifier.
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.k, false);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, clickable);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            // The key-hash write runs only when composer.O is set or the read value differs from
            // keyHash according to o4.j.a.
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            Boolean value = (Boolean) isFocused.getValue();
            // getClass throws a NullPointerException if the focus state holds null, before the
            // value reaches content.
            value.getClass();
            // Shifting by 21 moves the content slot from bits 28-30 to bits 7-9. For example,
            // 536870912 becomes 256; the 6 marks content's first argument.
            Integer contentChanged = 6 | dirty2 >> 21 & 0x380;
            content.k(androidx.compose.foundation.layout.b_2.a, value, composer, contentChanged);
            composer.p(true);
        } else {
            composer.S();
            // On a skipped pass the restart object receives the raw focusRequester argument.
            requester = focusRequester;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the original modifier, not scaledModifier, together with the
            // values after defaulting and the original defaults mask.
            scope.d = new PlayerScreenContent(onClick, modifier, longClick, cardShape, background, brush, activeScale, selected,
                    requester, content, changed, defaults);
        }
    }

    /**
     * A fixed card built through focusableCard. The default tint (bit 8) is ColorPalette.surface
     * and the default size (bit 0x10) is 44, and size is used both for the card modifier and for
     * the IconWithLabel content.
     */
    public static final void infoIconButton(t0.e_2 icon, String description, n4.a_2 onClick, long tint, float size,
            U.o_2 composer, int changed, int defaults) {
        // description and onClick are null-checked, but icon is not.
        o4.j.e(description, "description");
        o4.j.e(onClick, "onClick");
        composer.Z(-1509815797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            int tintBits;
            // Because of short-circuit evaluation, composer.f(tint) runs only when tint is not
            // defaulted; otherwise the slot gets 1024.
            if ((defaults & 8) == 0 && composer.f(tint)) {
                tintBits = 2048;
            } else {
                tintBits = 1024;
            }
            dirty |= tintBits;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.d(size) ? 16384 : 8192;
        }
        // 0x2493 takes bit 0 and the low bit of five slots. The second argument is false only at
        // 9362, when all five of those bits are set.
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.U();
            // On this branch defaults are not applied: a defaulted tint keeps the passed value,
            // and only its slot is cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 8) != 0) {
                    tint = ColorPalette.surface;
                    dirty &= ~0x1c00;
                }
                if (sizeDefault != 0) {
                    size = 44;
                }
            }
            composer.q();
            H.d_2 circle = H.e_2.a;
            // The defaults 420 equal 4 + 32 + 128 + 256. This marks onLongClick, brush, selected
            // and focusRequester as defaulted, so focusableCard ignores the passed null, null,
            // false and null. Shape and background are not marked, so the circle and
            // ColorPalette.buttonBackground are used, and the activeScale of 1.1F passes through.
            focusableCard(onClick, androidx.compose.foundation.layout.d_2.k(g0.m_2.a, size), null, circle,
                    ColorPalette.buttonBackground, null, 1.1F, false, null,
                    c0.e_2.d(1177013101, new IconWithLabel(size, icon, description, tint, 1), composer), composer,
                    dirty >> 6 & 0xe | 0x30180000, 420);
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InfoIconButtonScope(icon, description, onClick, tint, size, changed, defaults);
        }
    }

    /**
     * The label defaults (bit 2) to null. Without a label, only the k0_2.a element is emitted
     * inside the column.
     */
    public static final void loadingIndicator(int changed, int defaults, U.o_2 composer, g0.p_2 modifier, String label) {
        composer.Z(-807600182);
        // dirty always sets 6 in slot 0, and the label slot then gets 32 or 16 from
        // composer.g(label).
        int dirty = changed | 6;
        int labelDefault = defaults & 2;
        int dirty2;
        String text;
        if (labelDefault != 0) {
            // Starting from changed rather than dirty makes no difference here, because 0x36
            // already contains the 6 that dirty added.
            dirty2 = changed | 0x36;
            text = label;
        } else {
            text = label;
            dirty2 = dirty | (composer.g(label) ? 32 : 16);
        }
        g0.p_2 modifier2;
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are both set (value 18
        // under mask 0x13).
        if (composer.P(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            if (labelDefault != 0) {
                text = null;
            }
            // The column's modifier is the FillElement from layout.d_2.c, the same element
            // titleWithAction pads.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            B.y measurePolicy = B.w_2.a(B.i_2.d, g0.c_2.w, composer, 54);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, fillMaxSize);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            // The indicator's color comes from R.u_2.a, as focusableCard's accent does.
            k0_2.a(null, ((R.s_2) composer.k(R.u_2.a)).a, 0.0F, 0L, 0, composer, 0, 29);
            g0.m_2 companion = g0.m_2.a;
            // A 16 spacer and the label appear only for a non-null label. dirty2 >> 3 & 0xe moves
            // the label slot from bits 4-6 to bits 1-3, the text slot of Z0_2.b.
            if (text != null) {
                // The two branches call X with different keys, and the single p(false) after them
                // closes whichever group was opened, so any new branch needs the same pairing.
                composer.X(1204537249);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 16));
                Z0_2.b(text, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        dirty2 >> 3 & 0xe, 0, 131066);
            } else {
                composer.X(1194495822);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // Because the stored text is null when defaulted and the defaults mask is kept, a
            // later call resolves the label the same way.
            scope.d = new IconLabelLambda(changed, defaults, modifier2, text);
        }
    }

    /**
     * text is always shown. An actionButton follows only when both buttonText and onButtonClick
     * are non-null, and defaulting either one (bits 4 and 8) hides the button.
     */
    public static final void titleWithAction(String text, g0.p_2 modifier, String buttonText, n4.a_2 onButtonClick,
            U.o_2 composer, int changed, int defaults) {
        o4.j.e(text, "text");
        composer.Z(627774000);
        // text's slot is always computed from composer.g(text) and ORed over any bits the caller
        // set.
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int dirty2 = dirty | 0x30;
        int buttonTextDefault = defaults & 4;
        int dirty3;
        String label;
        if (buttonTextDefault != 0) {
            // 0x1b0 combines 0x30 for the modifier slot with 0x180 for the defaulted buttonText
            // slot.
            dirty3 = dirty | 0x1b0;
            label = buttonText;
        } else {
            label = buttonText;
            dirty3 = dirty2 | (composer.g(buttonText) ? 256 : 128);
        }
        int onClickDefault = defaults & 8;
        n4.a_2 onClick;
        if (onClickDefault != 0) {
            dirty3 |= 0xc00;
            onClick = onButtonClick;
        } else if ((changed & 0xc00) == 0) {
            onClick = onButtonClick;
            dirty3 |= composer.i(onButtonClick) ? 2048 : 1024;
        } else {
            onClick = onButtonClick;
        }
        g0.p_2 modifier2;
        // 0x493 takes bit 0 and the low bits of four slots; the body is skipped only at 1170.
        if (composer.P(dirty3 & 1, (dirty3 & 0x493) != 1170)) {
            if (buttonTextDefault != 0) {
                label = null;
            }
            if (onClickDefault != 0) {
                onClick = null;
            }
            // The layout uses the same fill element as loadingIndicator, padded by 24 through
            // a_2.j.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 24);
            B.y measurePolicy = B.w_2.a(B.i_2.d, g0.c_2.w, composer, 54);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, padded);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, measurePolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            // The title uses ColorPalette.textSecondary and a1.k_2(3) as the eighth argument, and
            // dirty3 & 0xe forwards text's slot unchanged.
            Z0_2.b(text, null, ColorPalette.textSecondary, 0L, null, null, 0L, new a1.k_2(3), 0L, 0, false, 0, 0, null, composer,
                    dirty3 & 0xe, 0, 130554);
            g0.m_2 companion = g0.m_2.a;
            if (label != null && onClick != null) {
                composer.X(-61439432);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.f(companion, 16));
                // dirty3 >> 6 & 0xe moves the label slot (bits 7-9) to actionButton's text slot,
                // and dirty3 >> 3 & 0x380 moves onClick's slot (bits 10-12) to bits 7-9. 0x6030
                // fixes the icon and highlighted slots. The defaults 40 = 8 + 0x20 mark the
                // modifier and the focus requester, so highlighted stays the explicit true.
                actionButton(label, null, onClick, null, true, null, composer, dirty3 >> 6 & 0xe | 0x6030 | dirty3 >> 3 & 0x380, 40);
            } else {
                composer.X(-71976580);
            }
            composer.p(false);
            composer.p(true);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object stores label and onClick after defaulting, which may be null,
            // together with the original defaults mask.
            scope.d = new TitleWithActionScope(text, modifier2, label, onClick, changed, defaults);
        }
    }

    /**
     * Builds a dialog through m0_2.a. A single remembered focus requester is shared between the
     * focus coroutine and the options body.
     */
    public static final void optionsDialog(String title, List options, n4.a_2 onDismiss, U.o_2 composer, int changed) {
        o4.j.e(title, "title");
        o4.j.e(options, "options");
        o4.j.e(onDismiss, "onDismiss");
        composer.Z(884030017);
        // Only title and options are written into dirty. Under the 0x93 mask, the onDismiss slot
        // bit (128) comes only from the caller's changed; the body is skipped only at 146.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(options) ? 32 : 16);
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.M();
            U.S_2 empty = U.k_2.a;
            if (remembered == empty) {
                // The focus requester and the PlaylistRefreshCoroutine built around it are each
                // created once, under the sentinel rule, with the coroutine holding that same
                // requester.
                remembered = new l0.o_2();
                composer.i0(remembered);
            }
            l0.o_2 focusRequester = (l0.o_2) remembered;
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = new PlaylistRefreshCoroutine(focusRequester, null);
                composer.i0(remembered1);
            }
            n4.e_2 requestFocus = (n4.e_2) remembered1;
            U.b_2.e(composer, a4.z_2.a, requestFocus);
            // onDismiss goes both to m0_2.a directly and into DismissHandler with tag 0. The title
            // goes into ContentSlot with tag 1, and ScreenRenderer receives the options, onDismiss
            // and the same focusRequester the coroutine holds.
            m0_2.a(onDismiss, c0.e_2.d(1668566153, new DismissHandler(onDismiss, 0, (byte) 0), composer), null, null, null,
                    c0.e_2.d(255372941, new ContentSlot(title, 1), composer),
                    c0.e_2.d(2049558286, new ScreenRenderer(options, onDismiss, focusRequester), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1769526, 16284);
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRenderer is also the restart object here, built through its five-argument
            // constructor with tag 2, which differs from the three-argument instance used as the
            // dialog body.
            scope.d = new ScreenRenderer(title, options, onDismiss, changed, 2);
        }
    }

    /**
     * Wraps focusableCard. highlighted swaps the background from ColorPalette.buttonBackground to
     * the color read through R.u_2.a, and icon and text go into the StreamOverlayContent slot.
     * highlighted defaults (bit 0x10) to false and focusRequester defaults (bit 0x20) to null.
     */
    public static final void actionButton(String text, t0.e_2 icon, n4.a_2 onClick, g0.p_2 modifier, boolean highlighted,
            l0.o_2 focusRequester, U.o_2 composer, int changed, int defaults) {
        o4.j.e(text, "text");
        o4.j.e(onClick, "onClick");
        composer.Z(-449477465);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 0xc00 fixes the modifier slot. A defaulted highlighted adds 0x6000, which gives 0x6c00
        // in total.
        int dirty2 = dirty | 0xc00;
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(highlighted) ? 16384 : 8192;
        }
        int requesterDefault = defaults & 0x20;
        l0.o_2 requester;
        if (requesterDefault != 0) {
            dirty2 |= 0x30000;
            requester = focusRequester;
        } else if ((0x30000 & changed) == 0) {
            requester = focusRequester;
            dirty2 |= composer.g(focusRequester) ? 131072 : 65536;
        } else {
            requester = focusRequester;
        }
        g0.p_2 modifier2;
        // 0x12493 covers bit 0 and six slot low bits; the body is skipped only at 74898.
        if (composer.P(dirty2 & 1, (0x12493 & dirty2) != 74898)) {
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (requesterDefault != 0) {
                requester = null;
            }
            long primary = ((R.s_2) composer.k(R.u_2.a)).a;
            g0.m_2 companion = g0.m_2.a;
            // The defaults 228 = 4 + 32 + 64 + 128 default onLongClick, brush, activeScale and
            // selected, so the 0.0F scale becomes 1.04F. dirty2 << 9 & 0xe000000 moves the
            // requester slot from bits 16-18 to focusableCard's bits 25-27, and the requester bit
            // 0x100 stays clear so the requester passes through.
            focusableCard(onClick, androidx.compose.foundation.layout.d_2.f(companion, 48), null, H.e_2.a(24),
                    !highlighted ? ColorPalette.buttonBackground : primary, null, 0.0F, false, requester,
                    c0.e_2.d(-1866509051, new StreamOverlayContent(highlighted, icon, text), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30000000 | dirty2 << 9 & 0xe000000, 228);
            modifier2 = companion;
        } else {
            composer.S();
            modifier2 = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonScope(text, icon, onClick, modifier2, highlighted, requester, changed, defaults);
        }
    }

    /**
     * The dialog keeps the typed pin, an error flag, an attempt counter and a focus requester.
     * Each is created once and handed to the lambdas placed in the dialog's slots.
     */
    public static final void pinDialog(String title, n4.c_2 verify, n4.a_2 onDismiss, n4.a_2 cancelRequest, n4.a_2 onSuccess,
            U.o_2 composer, int changed) {
        o4.j.e(title, "title");
        o4.j.e(verify, "verify");
        o4.j.e(onDismiss, "onDismiss");
        // cancelRequest is the only reference parameter without a null check.
        o4.j.e(onSuccess, "onSuccess");
        composer.Z(-870734341);
        // The onDismiss slot (0x180) keeps whatever the caller set; the other four slots come from
        // composer.g or composer.i.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.i(verify) ? 32 : 16) | (composer.i(cancelRequest) ? 2048 : 1024)
                | (composer.i(onSuccess) ? 16384 : 8192);
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.M();
            U.S_2 empty = U.k_2.a;
            // pin starts as "", showError as FALSE and attempts as c0_2(0). Each object is created
            // only under the sentinel rule, so it survives later passes.
            if (remembered == empty) {
                remembered = U.b_2.t("");
                composer.i0(remembered);
            }
            X_2 pin = (X_2) remembered;
            Object remembered1 = composer.M();
            if (remembered1 == empty) {
                remembered1 = U.b_2.t(Boolean.FALSE);
                composer.i0(remembered1);
            }
            X_2 showError = (X_2) remembered1;
            Object remembered2 = composer.M();
            if (remembered2 == empty) {
                remembered2 = new c0_2(0);
                composer.i0(remembered2);
            }
            c0_2 attempts = (c0_2) remembered2;
            Object remembered3 = composer.M();
            if (remembered3 == empty) {
                remembered3 = new l0.o_2();
                composer.i0(remembered3);
            }
            l0.o_2 focusRequester = (l0.o_2) remembered3;
            Object remembered4 = composer.M();
            if (remembered4 == empty) {
                // The focus coroutine gets the same focusRequester instance that PinDialogContent
                // receives.
                remembered4 = new PlaylistRefreshCoroutine(focusRequester, null);
                composer.i0(remembered4);
            }
            n4.e_2 requestFocus = (n4.e_2) remembered4;
            U.b_2.e(composer, a4.z_2.a, requestFocus);
            // pin, showError and attempts go as the same instances into both PlayerContentBuilder
            // and PinDialogContent, making them state shared by the two slots.
            // PlayerContentBuilder also holds verify, onSuccess and cancelRequest, while onDismiss
            // goes to DismissHandler with tag 1.
            m0_2.a(onDismiss, c0.e_2.d(-1041084237, new PlayerContentBuilder(verify, onSuccess, cancelRequest, pin, showError, attempts), composer), null,
                    c0.e_2.d(1930704113, new DismissHandler(onDismiss, 1, (byte) 0), composer), ComposableSingletons.defaultIcon,
                    c0.e_2.d(607525167, new ContentSlot(title, 2), composer),
                    c0.e_2.d(-54064306, new PinDialogContent(focusRequester, pin, showError, attempts), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PinDialogScope(title, verify, onDismiss, cancelRequest, onSuccess, changed);
        }
    }

    /**
     * contentScale defaults (bit 8) to C0.i_2.a and fallbackTextSize defaults (bit 0x10) to 20.
     * The fallback built from name and that size is shown when url fails the check below, and it
     * is also wrapped as the image's loading and error content.
     */
    public static final void posterImage(String url, String name, g0.p_2 modifier, C0.j contentScale, int fallbackTextSize,
            U.o_2 composer, int changed, int defaults) {
        o4.j.e(name, "name");
        composer.Z(581195982);
        // url and name always get fresh slot values from composer.g, ORed over changed; only
        // modifier respects a caller-set 0x180.
        int dirty = (composer.g(url) ? 4 : 2) | changed | (composer.g(name) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int scaleDefault = defaults & 8;
        C0.j scale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            scale = contentScale;
        } else if ((changed & 0xc00) == 0) {
            scale = contentScale;
            dirty |= composer.g(contentScale) ? 2048 : 1024;
        } else {
            scale = contentScale;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(fallbackTextSize) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (scaleDefault != 0) {
                scale = C0.i_2.a;
            }
            if (sizeDefault != 0) {
                fallbackTextSize = 20;
            }
            c0.d_2 fallback = c0.e_2.d(449786866, new WrappedTextRow(name, fallbackTextSize), composer);
            // url may be null, and a null url goes straight to the fallback box, as does any url
            // for which w4.m_2.v0 is true.
            if (url != null && !w4.m_2.v0(url)) {
                composer.X(183611109);
                // The loading slot and the error slot both wrap the same fallback object and
                // differ only in the tag (0 or 1) given to StreamItemContent.
                c0.d_2 loadingSlot = c0.e_2.d(142948547, new StreamItemContent(0, fallback), composer);
                c0.d_2 errorSlot = c0.e_2.d(1443150669, new StreamItemContent(1, fallback), composer);
                // The url, name and modifier slots (0xe, 0x70, 0x380) are copied unchanged into
                // the image call's mask.
                int imageChanged = dirty & 0xe | 0x186000 | dirty & 0x70 | dirty & 0x380;
                int imageChanged2 = dirty >> 6 & 0x70;
                composer.Y(-1555574782);
                Y3.S0_2 transform = r3.m_2.D;
                g0.h_2 alignment = g0.c_2.o;
                r3.v_2 equalityDelegate = r3.o_2.b;
                // The image loader comes first from r3.w_2.a. Only when that yields null does the
                // code fall back to the static q3.a_2.b, creating it if needed.
                q3.i_2 imageLoader = (q3.i_2) composer.k(r3.w_2.a);
                if (imageLoader == null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = q3.a_2.b;
                    if (imageLoader == null) {
                        // Lazily create the shared image loader, preferring the application's own factory
                        synchronized (q3.a_2.a) {
                            // q3.a_2.b is read again inside the lock, so two threads that both saw
                            // null still build only one loader.
                            imageLoader = q3.a_2.b;
                            if (imageLoader == null) {
                                Context applicationContext = context.getApplicationContext();
                                q3.e_2 factory;
                                // If the application context implements q3.e_2, the loader comes
                                // from IptvApp.e(), which requires that context to be an IptvApp.
                                // Otherwise a new Q4.E_2 built on the composable's context
                                // supplies it through c().
                                if (applicationContext instanceof q3.e_2) {
                                    factory = (q3.e_2) applicationContext;
                                } else {
                                    factory = null;
                                }
                                if (factory != null) {
                                    imageLoader = ((IptvApp) factory).e();
                                } else {
                                    imageLoader = new Q4.E_2(context).c();
                                }
                                q3.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                int imageChanged3 = imageChanged & 0x70 | 0x208 | imageChanged << 3 & 0x1c00 | 0xc30000;
                int imageChanged4 = imageChanged2 << 3 & 0x380;
                composer.Y(-1545157471);
                // imageState is rebuilt on every pass from url, r3.o_2.b and the resolved loader.
                r3.p_2 imageState = new r3.p_2(url, equalityDelegate, imageLoader);
                C3.e_2 imageDefaults = r3.D_2.b;
                r3.C_2 slots = new r3.C_2(loadingSlot, errorSlot);
                r3.o_2.a(imageState, name, modifier, transform, null, alignment, scale, new c0.d_2(750771424, slots, true), composer,
                        imageChanged4 << 12 & 0x380000 | (imageChanged3 >> 3 & 0x380 | imageChanged3 & 0x70), 0);
                // These three p(false) calls match the one X call and the two Y calls opened in
                // this branch.
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(183609738);
                C0.K_2 boxPolicy = B.p_2.d(g0.c_2.k, false);
                int keyHash = composer.P_2;
                i0_2 localMap = composer.m();
                // Without a usable url, a box with the caller's modifier holds the fallback, which
                // is called directly with mask 6.
                g0.p_2 materialized = g0.a_2.c(composer, modifier);
                E0.j.b.getClass();
                E0.C_2 constructor = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, boxPolicy, E0.i_2.e);
                U.b_2.x(composer, localMap, E0.i_2.d);
                E0.h_2 setKeyHash = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                    a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                U.b_2.x(composer, materialized, E0.i_2.c);
                fallback.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives modifier cast to app.ui.core.Modifier, the resolved
            // scale and size, and the original defaults.
            scope.d = new TitleText(url, name, (app.ui.core.Modifier) modifier, scale, fallbackTextSize, changed, defaults);
        }
    }

    /**
     * The modifier defaults (bit 2) to g0.m_2.a, and the text is drawn with typography field h.
     */
    public static final void paddedText(int changed, int defaults, U.o_2 composer, g0.p_2 modifier, String text) {
        o4.j.e(text, "text");
        composer.Z(-822946165);
        int dirty = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        g0.p_2 modifier2;
        // The body is skipped only when bit 0 is clear and bits 1 and 4 are set (18 under 0x13).
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = g0.m_2.a;
            } else {
                modifier2 = modifier;
            }
            P0.M_2 style = ((e1_2) composer.k(f1_2.a)).h;
            // The modifier is wrapped by a_2.l(modifier2, 0.0F, 8, 1) before reaching the text,
            // and dirty & 0xe forwards text's slot.
            Z0_2.b(text, androidx.compose.foundation.layout.a_2.l(modifier2, 0.0F, 8, 1), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, style, composer, dirty & 0xe, 0, 65532);
        } else {
            composer.S();
            modifier2 = modifier;
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PaddedTextScope(changed, defaults, modifier2, text);
        }
    }

    /**
     * A small colored tag. The modifier defaults (bit 4) to g0.m_2.a, and the caller's color fills
     * the shape behind the text.
     */
    public static final void coloredLabel(String text, long color, g0.p_2 modifier, U.o_2 composer, int changed, int defaults) {
        o4.j.e(text, "text");
        composer.Z(-742024020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        int dirty2;
        g0.p_2 modifier2;
        if (modifierDefault != 0) {
            dirty2 = dirty | 0x180;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty2 = dirty | (composer.g(modifier) ? 256 : 128);
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = g0.m_2.a;
            }
            // radius 6 serves twice: as the H.e_2.a shape size and as the first padding value,
            // with 2 as the second.
            float radius = 6;
            // The caller's modifier comes first, then the Q4.g_2.j shape step, then the color,
            // then the padding, so the color follows the shape.
            g0.p_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Q4.g_2.j(modifier2,
                    H.e_2.a(radius)), color, n0.F_2.a), radius, 2);
            C0.K_2 boxPolicy = B.p_2.d(g0.c_2.k, false);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, padded);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxPolicy, E0.i_2.e);
            U.b_2.x(composer, localMap, E0.i_2.d);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            U.b_2.x(composer, materialized, E0.i_2.c);
            // The text uses a fixed font size from Q4.u_2.M(10), weight T0.k_2.p and color
            // n0.p_2.c, regardless of the background color; dirty2 & 0xe forwards text's slot.
            long fontSize = Q4.u_2.M(10);
            T0.k_2 fontWeight = T0.k_2.p;
            Z0_2.b(text, null, n0.p_2.c, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty2 & 0xe | 0x30d80, 0, 131026);
            composer.p(true);
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemContentLambda(text, color, modifier2, changed, defaults);
        }
    }

    /**
     * Row layout: an optional info button when onClick is non-null, then a weighted column with
     * title and optional subtitle, then an actions row. subtitle defaults (bit 4) to null and
     * actions defaults (bit 8) to ComposableSingletons.Empty.
     */
    public static final void settingsRow(String title, n4.a_2 onClick, String subtitle, n4.e_2 actions, U.o_2 composer,
            int changed, int defaults) {
        o4.j.e(title, "title");
        composer.Z(1287035091);
        // The onClick slot always comes from composer.i(onClick), ORed over changed; onClick may
        // be null, since it is not checked here.
        int dirty = ((changed & 6) == 0 ? (composer.g(title) ? 4 : 2) | changed : changed) | (composer.i(onClick) ? 32 : 16);
        int subtitleDefault = defaults & 4;
        int dirty2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty2 = dirty | 0x180;
            subtitleText = subtitle;
        } else {
            subtitleText = subtitle;
            dirty2 = dirty | (composer.g(subtitle) ? 256 : 128);
        }
        int actionsDefault = defaults & 8;
        n4.e_2 actionsContent;
        if (actionsDefault != 0) {
            dirty2 |= 0xc00;
            actionsContent = actions;
        } else if ((changed & 0xc00) == 0) {
            actionsContent = actions;
            dirty2 |= composer.i(actions) ? 2048 : 1024;
        } else {
            actionsContent = actions;
        }
        if (composer.P(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            if (subtitleDefault != 0) {
                subtitleText = null;
            }
            if (actionsDefault != 0) {
                actionsContent = ComposableSingletons.Empty;
            }
            g0.m_2 companion = g0.m_2.a;
            // The row uses d_2.d(companion, 1.0F) wrapped by B.c_2.g, with padding of 16 and 10.
            g0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(B.c_2.g(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F)), 16, 10);
            g0.g_2 centerVertically = g0.c_2.u;
            B.X_2 rowPolicy = V_2.a(B.i_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_2;
            i0_2 localMap = composer.m();
            g0.p_2 materialized = g0.a_2.c(composer, rowModifier);
            E0.j.b.getClass();
            E0.C_2 constructor = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, rowPolicy, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            U.b_2.x(composer, localMap, setLocalMap);
            E0.h_2 setKeyHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, materialized, setModifier);
            // The info button and a 12 spacer are added only for a non-null onClick. dirty2 << 3 &
            // 0x380 moves onClick's slot from bits 4-6 to infoIconButton's bits 7-9, and defaults
            // 24 = 8 + 16 give the default tint and size.
            if (onClick != null) {
                composer.X(-1981950445);
                infoIconButton(Z4.d_2.o(), a.a_2.y(2131755072, composer), onClick, 0L, 0.0F, composer, dirty2 << 3 & 0x380, 24);
                B.c_2.b(composer, androidx.compose.foundation.layout.d_2.n(companion, 12));
            } else {
                composer.X(-1988694805);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1.0F and fill true gives the text column the width
            // left over by the info button and the actions row.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The column reuses constructor and the four setter references fetched for the outer
            // row, in the same write order.
            B.y columnPolicy = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int columnKeyHash = composer.P_2;
            i0_2 columnLocalMap = composer.m();
            g0.p_2 columnMaterialized = g0.a_2.c(composer, element);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, columnPolicy, setMeasurePolicy);
            U.b_2.x(composer, columnLocalMap, setLocalMap);
            if (composer.O || !o4.j.a(composer.M(), columnKeyHash)) {
                a1.n_2.I(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            U.b_2.x(composer, columnMaterialized, setModifier);
            T0_2 localTypography = f1_2.a;
            // The title uses typography field g and dirty2 & 0xe for its slot.
            Z0_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((e1_2) composer.k(localTypography)).g, composer,
                    dirty2 & 0xe, 3120, 55294);
            // The subtitle uses textSecondary and typography field l. dirty2 >> 6 & 0xe moves its
            // slot from bits 7-9 to bits 1-3.
            if (subtitleText != null) {
                composer.X(-1172034034);
                P0.M_2 subtitleStyle = ((e1_2) composer.k(localTypography)).l;
                Z0_2.b(subtitleText, null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle,
                        composer, dirty2 >> 6 & 0xe, 3072, 57338);
            } else {
                composer.X(-1179116139);
            }
            composer.p(false);
            // This p(true) closes the column; the two at the end close the actions row and then
            // the outer row.
            composer.p(true);
            // The actions row uses B.f(8) between items and the same vertical alignment as the
            // outer row.
            B.X_2 actionsPolicy = V_2.a(new B.f(8), centerVertically, composer, 54);
            int actionsKeyHash = composer.P_2;
            i0_2 actionsLocalMap = composer.m();
            g0.p_2 actionsMaterialized = g0.a_2.c(composer, companion);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, actionsPolicy, setMeasurePolicy);
            U.b_2.x(composer, actionsLocalMap, setLocalMap);
            if (composer.O || !o4.j.a(composer.M(), actionsKeyHash)) {
                a1.n_2.I(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            U.b_2.x(composer, actionsMaterialized, setModifier);
            // dirty2 >> 9 & 0xe moves the actions slot from bits 10-12 to bits 1-3 for the lambda
            // call.
            actionsContent.j(composer, dirty2 >> 9 & 0xe);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        o0_2 scope = composer.t();
        if (scope != null) {
            // TitleWithActionScope is also titleWithAction's restart type; here it receives title,
            // onClick, the defaulted subtitle and actions content, changed and defaults.
            scope.d = new TitleWithActionScope(title, onClick, subtitleText, actionsContent, changed, defaults);
        }
    }

    // Formats milliseconds as H:MM:SS, or MM:SS when under an hour
    public static final String formatDuration(long millis) {
        // Example: 3,725,000 ms gives 3725 s, which is 1 hour with 125 s left, giving 2 minutes
        // and 5 seconds, shown as "1:02:05". 125,000 ms gives "02:05".
        long totalSeconds = millis / 1000;
        long secondsPerHour = 3600;
        long hours = totalSeconds / secondsPerHour;
        long hourRemainder = totalSeconds % secondsPerHour;
        long secondsPerMinute = 60;
        long minutes = hourRemainder / secondsPerMinute;
        // Taking totalSeconds % 60 directly gives the same seconds as hourRemainder % 60, because
        // 3600 is a multiple of 60.
        long seconds = totalSeconds % secondsPerMinute;
        // Hours are not padded and can exceed two digits; in both forms minutes and seconds are
        // zero-padded to two digits.
        if (hours > 0L) {
            return String.format("%d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    public static final String formatClockTime(long timeMillis, boolean use24Hour) {
        // A formatter is built per call, so no SimpleDateFormat instance is shared between
        // callers. The patterns match showClock's time line and use the current default locale.
        String format = new SimpleDateFormat(use24Hour ? "HH:mm" : "h:mm a", Locale.getDefault()).format(new Date(timeMillis));
        o4.j.d(format, "format(...)");
        return format;
    }

    // True when the window width is below 600dp
    public static final boolean isCompactWidth(U.o_2 composer) {
        // windowInfo's fields a (a size provider) and b (a state) are filled lazily, and this
        // composable may be the one that fills them.
        V0_2 windowInfo = (V0_2) (y1_2) composer.k(F0_2.t);
        // On first use the provider's packed size (0 when there is no provider) is wrapped in a
        // state through U.b_2.t and the provider is dropped. Later calls skip this block and read
        // the same state.
        if (windowInfo.b == null) {
            n4.a_2 sizeProvider = windowInfo.a;
            long packedSize = sizeProvider != null ? ((b1.l_2) sizeProvider.b()).a : 0L;
            windowInfo.b = U.b_2.t(new b1.l_2(packedSize));
            windowInfo.a = null;
        }
        U.f0_2 sizeState = windowInfo.b;
        o4.j.b(sizeState);
        // The width is the upper 32 bits of the packed long; for example, 0x00000780_00000438
        // gives 1920, and a missing provider gives 0.
        int width = (int) (((b1.l_2) sizeState.getValue()).a >> 32);
        // The width goes through d0 on the object read from F0_2.h before the comparison with 600.
        return Float.compare(((b1.c_2) composer.k(F0_2.h)).d0(width), 600) < 0;
    }

    // True on a television (leanback) device: the UI mode type of LocalContext's configuration
    public static final boolean isTv(U.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // Masking with UI_MODE_TYPE_MASK keeps only the device type bits, so night-mode bits in
        // uiMode do not affect the result.
        return (context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_TYPE_MASK)
                == android.content.res.Configuration.UI_MODE_TYPE_TELEVISION;
    }
}
