/*
 * Renders a framed video player with overlay controls and program info, an activation-status
 * dialog, a round icon button, and a QR image drawn from text, plus the URL the dialog shows.
 * streamScreen creates loading, error, mute and aspect-ratio holders, hands them to
 * PlayerEventHandler, LoadStreamEffect, PlayerVolumeEffect and StateResetAction, and picks
 * overlays and icons from their current values; it calls iconButton for its three controls.
 * activationStatusDialog stores buildActivationUrl(mac), gives a LicenseState holder to
 * CheckActivationTask, and maps the holder's value to a label and color for its dialog content.
 * qrCode encodes its text into a QR symbol on the spot (mode choice, version search, Reed-Solomon
 * error correction, interleaving, mask scoring) and reuses the bitmap until the text changes. Each
 * composable computes per-parameter change flags, runs or skips its body, and registers a restart
 * lambda that carries its original arguments.
 */
package app.ui.compose;

import B.V_2;
import B.Y_2;

import I.D0_2;

import R.Z0_2;
import R.e1_2;
import R.f1_2;
import R.k0_2;
import R.m0_2;

import U.T0_2;
import U.X_2;
import U.b0_2;
import U.i0_2;
import U.o0_2;

import activation.ContentLambda;

import android.graphics.Bitmap;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.galrara.app.data.Stream;

import app.playlist.EpgProgram;

import theme.AppColors;

import widgets.WidgetLambda;

import java.nio.charset.Charset;
import java.nio.charset.UnsupportedCharsetException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class PlayerScreenKt {
    /**
     * Built once in the static initializer below; each wraps a WidgetLambda or ContentLambda body
     * in a c0.d_2 with its own integer key, and dialogTitle is the title slot passed to m0_2.a by
     * activationStatusDialog.
     */
    public static final c0.d_2 firstSingleton;
    public static final c0.d_2 secondSingleton;
    public static final c0.d_2 thirdSingleton;
    public static final c0.d_2 fourthSingleton;
    public static final c0.d_2 fifthSingleton;
    public static final c0.d_2 sixthSingleton;
    public static final c0.d_2 seventhSingleton;
    public static final c0.d_2 dialogTitle;
    /** The label of the PIN dialog's confirm button (PlayerContentBuilder mode 1). */
    public static final c0.d_2 contentLambda = new c0.d_2(-1041084106, new app.player.PlayerLambdas(5), false);

    static {
        // Each body is created just before its wrapper, and all eight wrappers get distinct
        // integer keys and the same trailing false.
        WidgetLambda firstBody = new WidgetLambda(5, (byte) 0);
        firstSingleton = new c0.d_2(-1175208572, firstBody, false);
        ContentLambda secondBody = new ContentLambda(5);
        secondSingleton = new c0.d_2(1062396611, secondBody, false);
        ContentLambda thirdBody = new ContentLambda(6);
        thirdSingleton = new c0.d_2(1060780820, thirdBody, false);
        WidgetLambda fourthBody = new WidgetLambda(6, (byte) 0);
        fourthSingleton = new c0.d_2(1269114640, fourthBody, false);
        WidgetLambda fifthBody = new WidgetLambda(7, (byte) 0);
        fifthSingleton = new c0.d_2(-2005068098, fifthBody, false);
        ContentLambda sixthBody = new ContentLambda(7);
        sixthSingleton = new c0.d_2(1927763590, sixthBody, false);
        ContentLambda seventhBody = new ContentLambda(8);
        seventhSingleton = new c0.d_2(863338274, seventhBody, false);
        WidgetLambda titleBody = new WidgetLambda(8, (byte) 0);
        dialogTitle = new c0.d_2(2054892777, titleBody, false);
    }

    /**
     * Draws the stream in a 16:9 rounded, bordered black frame holding the player view, an error
     * or loading overlay, a top-end row of mute, fullscreen and close buttons, and a bottom strip
     * with the stream name and the first live program from list. changed holds the caller's
     * per-parameter flags; modifier applies to the outer frame.
     */
    public static final void streamScreen(PlayerController controller, Stream stream, List list, n4.a_2 onFullscreen,
            n4.a_2 onClose, g0.p_2 modifier, U.o_2 composer, int changed) {
        o4.j.e(controller, "controller");
        o4.j.e(onFullscreen, "onFullscreen");
        o4.j.e(onClose, "onClose");
        composer.Z(594250286);
        // Each parameter owns a three-bit field and the probe sets its low value when unchanged
        // and its high value when changed: controller 2/4, stream 16/32, list 128/256,
        // onFullscreen 1024/2048, modifier 65536/131072. onClose's field (8192/16384) is not
        // probed here, so its bits come only from changed.
        int dirty = changed | (composer.i(controller) ? 4 : 2) | (composer.i(stream) ? 32 : 16)
                | (composer.i(list) ? 256 : 128) | (composer.i(onFullscreen) ? 2048 : 1024)
                | (composer.g(modifier) ? 131072 : 65536);
        // The body is skipped only when the masked flags equal 74898, meaning every field holds
        // its unchanged value and bit 0 is clear. Example: all five probes report unchanged (2 +
        // 16 + 128 + 1024 + 65536 = 66706), and 74898 is reached only if changed also supplies
        // onClose's 8192; without it the body runs.
        if (composer.P(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The four holders are created only when the value read back equals the empty marker,
            // so loading starts true and error and mute start false on the first pass; later
            // passes reuse the same holder objects and read their current values.
            Object rememberedLoading = composer.M();
            U.S_2 empty = U.k_2.a;
            if (rememberedLoading == empty) {
                rememberedLoading = U.b_2.t(Boolean.TRUE);
                composer.i0(rememberedLoading);
            }
            X_2 isLoading = (X_2) rememberedLoading;
            Object rememberedError = composer.M();
            if (rememberedError == empty) {
                rememberedError = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedError);
            }
            X_2 hasError = (X_2) rememberedError;
            Object rememberedMuted = composer.M();
            if (rememberedMuted == empty) {
                rememberedMuted = U.b_2.t(Boolean.FALSE);
                composer.i0(rememberedMuted);
            }
            X_2 isMuted = (X_2) rememberedMuted;
            Object rememberedRatio = composer.M();
            if (rememberedRatio == empty) {
                // 16 / 9 = 1.7777778. This holder only sizes the inner player view
                // (aspectRatio.g() below), while the outer frame stays fixed at 16:9;
                // PlayerEventHandler receives this holder.
                rememberedRatio = new b0_2(1.7777778F);
                composer.i0(rememberedRatio);
            }
            b0_2 aspectRatio = (b0_2) rememberedRatio;
            // The live program is recomputed only when composer.g(list) reports a change or
            // nothing is stored yet; otherwise the earlier choice is reused as is.
            boolean listChanged = composer.g(list);
            Object rememberedProgram = composer.M();
            if (listChanged || rememberedProgram == empty) {
                // First entry of the list that is currently live
                if (list != null) {
                    // Linear scan that keeps the first element for which EpgProgram.isLive is
                    // true; an empty list or a list with no live entry ends with candidate null,
                    // the same result as a null list. Every element is cast to EpgProgram before
                    // the check.
                    Iterator iterator = list.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            if (!EpgProgram.isLive((EpgProgram) candidate)) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        rememberedProgram = (EpgProgram) candidate;
                        break;
                    }
                } else {
                    rememberedProgram = null;
                }
                composer.i0(rememberedProgram);
            }
            EpgProgram currentProgram = (EpgProgram) rememberedProgram;
            boolean controllerChanged = composer.i(controller);
            Object rememberedListener = composer.M();
            if (controllerChanged || rememberedListener == empty) {
                // Rebuilt only for a new controller; it receives the loading, error and
                // aspect-ratio holders, the same objects whose values pick the overlays and the
                // player size below.
                rememberedListener = new PlayerEventHandler(controller, isLoading, hasError, aspectRatio, 0);
                composer.i0(rememberedListener);
            }
            // The handler is passed to U.b_2.d together with the controller it was built for.
            U.b_2.d(controller, (n4.c_2) rememberedListener, composer);
            String uniqueKey = stream.key();
            // The load effect is keyed on stream.key(). A different Stream with the same key
            // does not reload; a new controller or stream only replaces the stored effect body.
            boolean streamChanged = composer.i(controller) | ((dirty & 0x70) == 32 || composer.i(stream));
            Object rememberedLoad = composer.M();
            if (streamChanged || rememberedLoad == empty) {
                // LoadStreamEffect gets both isLoading and hasError along with controller and
                // stream, so it holds the same holder objects that the error and loading branches
                // below read.
                LoadStreamEffect loadEffect = new LoadStreamEffect(isLoading, hasError, controller, stream, null);
                composer.i0(loadEffect);
                rememberedLoad = loadEffect;
            }
            U.b_2.e(composer, uniqueKey, (n4.e_2) rememberedLoad);
            // The current mute value is the key given to U.b_2.e, while the PlayerVolumeEffect
            // body is rebuilt only for a new controller; the volume button's StateResetAction
            // works on the same isMuted holder.
            Boolean muted = (Boolean) isMuted.getValue();
            boolean controllerChangedForMute = composer.i(controller);
            Object rememberedMute = composer.M();
            if (controllerChangedForMute || rememberedMute == empty) {
                rememberedMute = new PlayerVolumeEffect(controller, isMuted, null);
                composer.i0(rememberedMute);
            }
            U.b_2.e(composer, muted, (n4.e_2) rememberedMute);
            T0_2 colorSchemeLocal = R.u_2.a;
            // accent is field a of the color scheme read from R.u_2.a; it feeds both the border
            // color (through n0.p_2.b with 0.8) and the loading indicator.
            long accent = ((R.s_2) composer.k(colorSchemeLocal)).a;
            H.d_2 shape = H.e_2.a(14);
            // The frame aspect is fixed at 1.7777778 whatever the stream reports; the rounded
            // shape with 14 is used in both Q4.m_2.U (with 18) and Q4.g_2.j, then the background
            // and a width-2 border reuse the same shape so all edges follow the same corners.
            g0.p_2 shaped = Q4.g_2.j(Q4.m_2.U(androidx.compose.foundation.layout.a_2.d(modifier, 1.7777778F), 18, shape),
                    shape);
            long black = n0.p_2.b;
            g0.p_2 bgModifier = androidx.compose.foundation.a_2.b(shaped, black, n0.F_2.a);
            long borderColor = n0.p_2.b(0.8F, accent);
            n0.L_2 borderBrush = new n0.L_2(borderColor);
            g0.p_2 borderModifier = bgModifier.h(new BorderModifierNodeElement(2, borderBrush, shape));
            String uniqueKey2 = stream.key();
            // Bits 0x1c00 are onFullscreen's field, and 2048 there means it was reported changed,
            // which forces a new PressGestureHandler. Example: changed 0 and
            // composer.i(onFullscreen) true give 2048, so the handler is rebuilt; 1024 keeps the
            // stored one.
            int fullscreenChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object rememberedTap = composer.M();
            if (fullscreenChanged != 0 || rememberedTap == empty) {
                rememberedTap = new PressGestureHandler(onFullscreen, 0);
                composer.i0(rememberedTap);
            }
            // stream.key() is passed as the key argument alongside the tap handler, so the frame's
            // pointer input is tied to the same key as the load effect.
            g0.p_2 clickModifier = y0.E_2.a(borderModifier, uniqueKey2, (PointerInputEventHandler) rememberedTap);
            // Emits one layout node in a fixed order: measure policy, composition-local map and
            // materialized modifier are gathered, the node is created when composer.O is true or
            // reused otherwise, then policy, locals, the key hash (only when new or when the
            // stored key differs) and modifier are set. The error column, button row, info column,
            // iconButton and qrCode repeat this sequence, each closed by composer.p(true).
            C0.K_2 boxMeasure = B.p_2.d(g0.c_2.k, false);
            int boxKey = composer.P_2;
            i0_2 boxMap = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, clickModifier);
            E0.C_2 boxSet = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(boxSet);
            } else {
                composer.l0();
            }
            E0.h_2 setMeasurePolicy = E0.i_2.e;
            U.b_2.x(composer, boxMeasure, setMeasurePolicy);
            E0.h_2 setLocalMap = E0.i_2.d;
            U.b_2.x(composer, boxMap, setLocalMap);
            E0.h_2 boxHash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), boxKey)) {
                a1.n_2.I(boxKey, composer, boxKey, boxHash);
            }
            E0.h_2 setModifier = E0.i_2.c;
            U.b_2.x(composer, boxModifier, setModifier);
            g0.h_2 center = g0.c_2.o;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.m_2 baseModifier = g0.m_2.a;
            // The player view is centered in the frame and sized by aspectRatio.g(), so a
            // different ratio in that holder changes only this view's shape inside the fixed
            // frame.
            g0.p_2 playerModifier = androidx.compose.foundation.layout.a_2.d(boxScope.a(baseModifier, center),
                    aspectRatio.g());
            // The factory and the update callback are both PlayerViewFactory over the same
            // controller, distinguished by 0 and 1, and both are rebuilt only when the controller
            // changes.
            boolean controllerChangedForFactory = composer.i(controller);
            Object rememberedFactory = composer.M();
            if (controllerChangedForFactory || rememberedFactory == empty) {
                rememberedFactory = new PlayerViewFactory(controller, 0);
                composer.i0(rememberedFactory);
            }
            n4.c_2 factory = (n4.c_2) rememberedFactory;
            boolean controllerChangedForUpdate = composer.i(controller);
            Object rememberedUpdate = composer.M();
            if (controllerChangedForUpdate || rememberedUpdate == empty) {
                rememberedUpdate = new PlayerViewFactory(controller, 1);
                composer.i0(rememberedUpdate);
            }
            androidx.compose.ui.viewinterop.a_2.b(factory, playerModifier, (n4.c_2) rememberedUpdate, null, composer, 0,
                    20);
            // Error takes precedence: while hasError is true the loading indicator is not drawn
            // even if isLoading is also true. Each branch calls composer.X with its own constant
            // before emitting and closes with composer.p(false), so the three outcomes never share
            // content.
            if ((Boolean) hasError.getValue()) {
                composer.X(690305412);
                g0.p_2 errorModifier = boxScope.a(baseModifier, center);
                g0.f horizontalCenter = g0.c_2.w;
                B.y errorMeasure = B.w_2.a(B.i_2.c, horizontalCenter, composer, 48);
                int errorKey = composer.P_2;
                i0_2 errorMap = composer.m();
                g0.p_2 errorComposed = g0.a_2.c(composer, errorModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(boxSet);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, errorMeasure, setMeasurePolicy);
                U.b_2.x(composer, errorMap, setLocalMap);
                if (composer.O || !o4.j.a(composer.M(), errorKey)) {
                    a1.n_2.I(errorKey, composer, errorKey, boxHash);
                }
                U.b_2.x(composer, errorComposed, setModifier);
                // The error column stacks an icon from q4.a_2.q(), tinted with the color scheme's
                // field w, over a string resource drawn in n0.p_2.c with typography field o.
                R.H_2.b(q4.a_2.q(), null, null, ((R.s_2) composer.k(colorSchemeLocal)).w, composer, 48, 4);
                String errorLabel = a.a_2.y(2131755357, composer);
                P0.M_2 errorStyle = ((e1_2) composer.k(f1_2.a)).o;
                Z0_2.b(errorLabel, null, n0.p_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer,
                        384, 0, 65530);
                composer.p(true);
                composer.p(false);
            } else {
                // Loading alone draws k0_2.a at size 28 in the accent color; when neither flag is
                // set an empty branch is still opened and closed so the structure matches.
                if ((Boolean) isLoading.getValue()) {
                    composer.X(690316703);
                    k0_2.a(androidx.compose.foundation.layout.d_2.k(boxScope.a(baseModifier, center), 28), accent, 3,
                            0L, 0, composer, 384, 24);
                } else {
                    composer.X(-82330066);
                }
                composer.p(false);
            }
            // The control row sits at the top end with padding 6 and spacing 6 between children;
            // iconButton is called three times in mute, fullscreen, close order.
            g0.p_2 topEnd = boxScope.a(baseModifier, g0.c_2.m);
            float spacing = 6;
            g0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.j(topEnd, spacing);
            B.b_2 startArrangement = B.i_2.a;
            B.X_2 buttonsMeasure = V_2.a(new B.f(spacing), g0.c_2.t, composer, 6);
            int buttonsKey = composer.P_2;
            i0_2 buttonsMap = composer.m();
            g0.p_2 buttonsComposed = g0.a_2.c(composer, buttonsModifier);
            composer.b0();
            if (composer.O) {
                composer.l(boxSet);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, buttonsMeasure, setMeasurePolicy);
            U.b_2.x(composer, buttonsMap, setLocalMap);
            if (composer.O || !o4.j.a(composer.M(), buttonsKey)) {
                a1.n_2.I(buttonsKey, composer, buttonsKey, boxHash);
            }
            U.b_2.x(composer, buttonsComposed, setModifier);
            t0.e_2 volumeIcon;
            // VolumeOff is shown while muted and VolumeUp otherwise, so the icon follows each
            // change to the isMuted holder.
            if ((Boolean) isMuted.getValue()) {
                volumeIcon = O1.c_2.b;
                // Each vector icon is built only when its static field is still null (O1.c_2.b
                // here, Z4.d_2.b and O1.c_2.g below) and then stored there, so later passes and
                // later screens reuse the same object.
                if (volumeIcon == null) {
                    t0.d_2 vectorBuilder = new t0.d_2("AutoMirrored.Filled.VolumeOff", true);
                    int fillType = t0.A_2.a;
                    // The path fill uses the same black value as the frame; iconButton draws every
                    // icon with the color n0.p_2.c.
                    n0.L_2 fill = new n0.L_2(black);
                    Q4.t_2 pathBuilder = Y_2.u(16.5F, 12.0F);
                    pathBuilder.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathBuilder.v(2.21F);
                    pathBuilder.p(2.45F, 2.45F);
                    pathBuilder.k(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    pathBuilder.i();
                    pathBuilder.q(19.0F, 12.0F);
                    pathBuilder.k(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    pathBuilder.p(1.51F, 1.51F);
                    pathBuilder.j(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    pathBuilder.k(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    pathBuilder.v(2.06F);
                    pathBuilder.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    pathBuilder.i();
                    pathBuilder.q(4.27F, 3.0F);
                    pathBuilder.o(3.0F, 4.27F);
                    pathBuilder.o(7.73F, 9.0F);
                    pathBuilder.o(3.0F, 9.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.n(4.0F);
                    pathBuilder.p(5.0F, 5.0F);
                    pathBuilder.v(-6.73F);
                    pathBuilder.p(4.25F, 4.25F);
                    pathBuilder.k(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    pathBuilder.v(2.06F);
                    pathBuilder.k(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    pathBuilder.o(19.73F, 21.0F);
                    pathBuilder.o(21.0F, 19.73F);
                    pathBuilder.p(-9.0F, -9.0F);
                    pathBuilder.o(4.27F, 3.0F);
                    pathBuilder.i();
                    pathBuilder.q(12.0F, 4.0F);
                    pathBuilder.o(9.91F, 6.09F);
                    pathBuilder.o(12.0F, 8.18F);
                    pathBuilder.o(12.0F, 4.0F);
                    pathBuilder.i();
                    t0.d_2.a(vectorBuilder, pathBuilder.a, fill);
                    volumeIcon = vectorBuilder.b();
                    O1.c_2.b = volumeIcon;
                }
            } else {
                volumeIcon = Z4.d_2.b;
                if (volumeIcon == null) {
                    t0.d_2 vectorBuilder = new t0.d_2("AutoMirrored.Filled.VolumeUp", true);
                    int fillType = t0.A_2.a;
                    n0.L_2 fill = new n0.L_2(black);
                    Q4.t_2 pathBuilder = new Q4.t_2(2);
                    pathBuilder.q(3.0F, 9.0F);
                    pathBuilder.v(6.0F);
                    pathBuilder.n(4.0F);
                    pathBuilder.p(5.0F, 5.0F);
                    pathBuilder.o(12.0F, 4.0F);
                    pathBuilder.o(7.0F, 9.0F);
                    pathBuilder.o(3.0F, 9.0F);
                    pathBuilder.i();
                    pathBuilder.q(16.5F, 12.0F);
                    pathBuilder.k(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    pathBuilder.v(8.05F);
                    pathBuilder.k(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    pathBuilder.i();
                    pathBuilder.q(14.0F, 3.23F);
                    pathBuilder.v(2.06F);
                    pathBuilder.k(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    pathBuilder.s(-2.11F, 5.85F, -5.0F, 6.71F);
                    pathBuilder.v(2.06F);
                    pathBuilder.k(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    pathBuilder.s(-2.99F, -7.86F, -7.0F, -8.77F);
                    pathBuilder.i();
                    t0.d_2.a(vectorBuilder, pathBuilder.a, fill);
                    volumeIcon = vectorBuilder.b();
                    Z4.d_2.b = volumeIcon;
                }
            }
            String contentDescription = a.a_2.y(2131755323, composer);
            Object rememberedToggle = composer.M();
            if (rememberedToggle == empty) {
                // Created only on the first pass with no key, since the isMuted holder it needs
                // keeps the same identity for the life of this screen.
                rememberedToggle = new StateResetAction(0, isMuted);
                composer.i0(rememberedToggle);
            }
            // 384 sets onClick's field (0x180) in iconButton's flags, so iconButton does not probe
            // onClick and, since 384 & 0x380 is not 256, keeps its stored tap handler after the
            // first pass; icon and description fields are 0, so those are probed there.
            iconButton(volumeIcon, contentDescription, (n4.a_2) rememberedToggle, composer, 384);
            t0.e_2 fullscreenIcon = O1.c_2.g;
            if (fullscreenIcon == null) {
                t0.d_2 vectorBuilder = new t0.d_2("Filled.Fullscreen", false);
                int fillType = t0.A_2.a;
                n0.L_2 fill = new n0.L_2(black);
                Q4.t_2 pathBuilder = new Q4.t_2(2);
                pathBuilder.q(7.0F, 14.0F);
                pathBuilder.o(5.0F, 14.0F);
                pathBuilder.v(5.0F);
                pathBuilder.n(5.0F);
                pathBuilder.v(-2.0F);
                pathBuilder.o(7.0F, 17.0F);
                pathBuilder.v(-3.0F);
                pathBuilder.i();
                pathBuilder.q(5.0F, 10.0F);
                pathBuilder.n(2.0F);
                pathBuilder.o(7.0F, 7.0F);
                pathBuilder.n(3.0F);
                pathBuilder.o(10.0F, 5.0F);
                pathBuilder.o(5.0F, 5.0F);
                pathBuilder.v(5.0F);
                pathBuilder.i();
                Y_2.C(pathBuilder, 17.0F, 17.0F, -3.0F, 2.0F);
                pathBuilder.n(5.0F);
                pathBuilder.v(-5.0F);
                pathBuilder.n(-2.0F);
                pathBuilder.v(3.0F);
                pathBuilder.i();
                pathBuilder.q(14.0F, 5.0F);
                pathBuilder.v(2.0F);
                pathBuilder.n(3.0F);
                pathBuilder.v(3.0F);
                pathBuilder.n(2.0F);
                pathBuilder.o(19.0F, 5.0F);
                pathBuilder.n(-5.0F);
                pathBuilder.i();
                t0.d_2.a(vectorBuilder, pathBuilder.a, fill);
                fullscreenIcon = vectorBuilder.b();
                O1.c_2.g = fullscreenIcon;
            }
            // Shifting right by 3 moves onFullscreen's field (0x1c00) into iconButton's onClick
            // field (0x380). Example: 2048 becomes 256, so iconButton rebuilds its tap handler;
            // 1024 becomes 128 and the stored handler is kept.
            iconButton(fullscreenIcon, a.a_2.y(2131755223, composer), onFullscreen, composer, dirty >> 3 & 0x380);
            // Passing 0 makes iconButton probe all three arguments itself; the icon comes from
            // Z4.l_2.l().
            iconButton(Z4.l_2.l(), a.a_2.y(2131755096, composer), onClose, composer, 0);
            composer.p(true);
            // Full-width strip aligned to the bottom, with a background brush built from a
            // transparent start color and the fixed gradientEnd color, then padded 10 and 6.
            g0.p_2 bottomModifier = androidx.compose.foundation.layout.d_2.d(boxScope.a(baseModifier, g0.c_2.q), 1.0F);
            long transparent = n0.p_2.f;
            n0.p_2 gradientStart = new n0.p_2(transparent);
            long gradientEnd = n0.F_2.d(3422552064L);
            g0.p_2 contentPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(
                    bottomModifier,
                    h2.I_2.D(Q4.u_2.R(new n0.p_2[]{gradientStart, new n0.p_2(gradientEnd)}))), 10, spacing);
            B.y infoMeasure = B.w_2.a(B.i_2.c, g0.c_2.v, composer, 0);
            int infoKey = composer.P_2;
            i0_2 infoMap = composer.m();
            g0.p_2 infoComposed = g0.a_2.c(composer, contentPadding);
            composer.b0();
            if (composer.O) {
                composer.l(boxSet);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, infoMeasure, setMeasurePolicy);
            U.b_2.x(composer, infoMap, setLocalMap);
            if (composer.O || !o4.j.a(composer.M(), infoKey)) {
                a1.n_2.I(infoKey, composer, infoKey, boxHash);
            }
            U.b_2.x(composer, infoComposed, setModifier);
            // The stream name uses n0.p_2.c with weight T0.k_2.o and typography field m; the
            // program line below uses AppColors.secondaryText and typography field o.
            String title = stream.name;
            long white = n0.p_2.c;
            T0.k_2 titleWeight = T0.k_2.o;
            T0_2 typography = f1_2.a;
            Z0_2.b(title, null, white, 0L, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    ((e1_2) composer.k(typography)).m, composer, 196992, 3120, 55258);
            // currentProgram is null when list is null or holds no live entry, and the second line
            // is then left out; the else branch still opens and closes its own branch so both
            // paths match before composer.p(false).
            if (currentProgram != null) {
                composer.X(-1258974915);
                Z0_2.b(currentProgram.title, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1,
                        0, ((e1_2) composer.k(typography)).o, composer, 0, 3120, 55290);
            } else {
                composer.X(-1267353192);
            }
            // composer.p(false) closes the program branch, and the two composer.p(true) calls
            // close the info column and the outer frame, the two nodes still open here.
            composer.p(false);
            composer.p(true);
            composer.p(true);
        } else {
            composer.S();
        }
        // The restart lambda captures every argument and the original changed rather than dirty,
        // so a re-run probes the arguments again.
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlayerContentBuilder(controller, stream, list, onFullscreen, onClose, modifier, changed);
        }
    }

    /**
     * Shows a dialog with dialogTitle as its title, text content that combines the activation URL
     * and a status line, and a confirm button that runs onDismiss; the status line is derived from
     * a LicenseState holder that CheckActivationTask receives.
     */
    public static final void activationStatusDialog(String mac, n4.a_2 onDismiss, U.o_2 composer, int changed) {
        o4.j.e(onDismiss, "onDismiss");
        composer.Z(-733276771);
        // Only mac is probed; onDismiss's field (0x70) comes only from changed. Example: changed 0
        // and mac unchanged give dirty 2, and 2 & 0x13 = 2 is not 18, so the body runs.
        int dirty = changed | (composer.g(mac) ? 4 : 2);
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            // macBits == 4 means mac was reported changed, which rebuilds both the URL and the
            // check task; the state holder itself is not rebuilt and keeps its current value.
            int macBits = dirty & 0xe;
            int macChanged = macBits == 4 ? 1 : 0;
            Object rememberedUrl = composer.M();
            U.S_2 empty = U.k_2.a;
            if (macChanged != 0 || rememberedUrl == empty) {
                rememberedUrl = buildActivationUrl(mac);
                composer.i0(rememberedUrl);
            }
            String url = (String) rememberedUrl;
            Object rememberedState = composer.M();
            ActivationChecking checking = ActivationChecking.INSTANCE;
            if (rememberedState == empty) {
                // The holder starts as ActivationChecking.INSTANCE, the value the first branch
                // below compares against.
                rememberedState = U.b_2.t(checking);
                composer.i0(rememberedState);
            }
            X_2 stateHolder = (X_2) rememberedState;
            int macChangedForCheck = macBits == 4 ? 1 : 0;
            Object rememberedCheck = composer.M();
            if (macChangedForCheck != 0 || rememberedCheck == empty) {
                // CheckActivationTask gets mac and the state holder, and is passed to U.b_2.e with
                // mac as key.
                rememberedCheck = new CheckActivationTask(mac, stateHolder, null);
                composer.i0(rememberedCheck);
            }
            U.b_2.e(composer, mac, (n4.e_2) rememberedCheck);
            LicenseState state = (LicenseState) stateHolder.getValue();
            a4.j status;
            // Checking and failed states use fixed labels in AppColors.secondaryText; KnownStatus
            // is split first on registered and then on the status string, compared exactly and
            // case-sensitively with "active" and "expired", and any other string falls into the
            // last branch using the scheme's field a color.
            if (o4.j.a(state, checking)) {
                composer.X(-304320989);
                String label = a.a_2.y(2131755245, composer);
                long secondary = AppColors.secondaryText;
                n0.p_2 color = new n0.p_2(secondary);
                status = new a4.j(label, color);
                composer.p(false);
            } else if (o4.j.a(state, StatusFailed.INSTANCE)) {
                composer.X(-304317758);
                String label = a.a_2.y(2131755249, composer);
                long secondary = AppColors.secondaryText;
                n0.p_2 color = new n0.p_2(secondary);
                status = new a4.j(label, color);
                composer.p(false);
            } else {
                // A LicenseState that is none of the three handled kinds throws A3.e_2, after
                // closing the branch it opened just before.
                if (!(state instanceof KnownStatus)) {
                    composer.X(-304321952);
                    composer.p(false);
                    throw new A3.e_2();
                }
                composer.X(-304313991);
                KnownStatus result = (KnownStatus) state;
                boolean registered = result.registered;
                String expires = result.expires;
                Object expiresValue = expires;
                String statusRaw = result.status;
                // registered false wins: this label is shown whatever status and expires hold.
                if (!registered) {
                    composer.X(-304313339);
                    String label = a.a_2.y(2131755248, composer);
                    long danger = n0.F_2.d(4292912456L);
                    n0.p_2 color = new n0.p_2(danger);
                    status = new a4.j(label, color);
                    composer.p(false);
                } else if (o4.j.a(statusRaw, "active") && (expiresValue == null || w4.m_2.v0(expires))) {
                    composer.X(-304308865);
                    String label = a.a_2.y(2131755247, composer);
                    long fine = n0.F_2.d(4283215741L);
                    n0.p_2 color = new n0.p_2(fine);
                    status = new a4.j(label, color);
                    composer.p(false);
                } else if (o4.j.a(statusRaw, "active")) {
                    composer.X(-304305513);
                    String expiry;
                    if (expiresValue != null && !w4.m_2.v0(expires)) {
                        Object formatted;
                        try {
                            // The value produced by w4.m_2.M0(expires, 10) is parsed as yyyy-MM-dd
                            // in Locale.US and then formatted with DateFormat style 2 (MEDIUM) in
                            // the default locale, so the shown date follows the device language;
                            // any Throwable lands in the catch below.
                            Date date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(w4.m_2.M0(expires, 10));
                            o4.j.b(date);
                            formatted = DateFormat.getDateInstance(2).format(date);
                        } catch (Throwable failure) {
                            formatted = a4.a_2.b(failure);
                        }
                        // Falls back to the raw value when the date cannot be parsed
                        expiry = (String) (!(formatted instanceof a4.l_2) ? formatted : expiresValue);
                    } else {
                        expiry = "\u2014";
                    }
                    // The label is formatted with expiry as its only argument, which is either the
                    // formatted date, the raw expires string, or an em dash when no expiry exists.
                    String label = a.a_2.z(2131755244, new Object[]{expiry}, composer);
                    long fine = n0.F_2.d(4283215741L);
                    n0.p_2 color = new n0.p_2(fine);
                    status = new a4.j(label, color);
                    composer.p(false);
                } else if (o4.j.a(statusRaw, "expired")) {
                    composer.X(-304301396);
                    String label = a.a_2.y(2131755246, composer);
                    long errorColor = ((R.s_2) composer.k(R.u_2.a)).w;
                    n0.p_2 color = new n0.p_2(errorColor);
                    status = new a4.j(label, color);
                    composer.p(false);
                } else {
                    composer.X(-304298191);
                    String label = a.a_2.y(2131755250, composer);
                    long primary = ((R.s_2) composer.k(R.u_2.a)).a;
                    n0.p_2 color = new n0.p_2(primary);
                    status = new a4.j(label, color);
                    composer.p(false);
                }
                composer.p(false);
            }
            // compact comes from UiComponentsKt.isCompactWidth; only in wide layouts is the dialog
            // modifier built with d_2.o and 820, and the content lambdas receive wide = true,
            // while compact also goes into the f1.o_2 properties.
            boolean compact = UiComponentsKt.isCompactWidth(composer);
            boolean wide = !compact;
            c0.d_2 statusContent = c0.e_2.d(445543107, new app.player.PlayerOverlayLambda(wide, mac, status), composer);
            g0.p_2 baseModifier = g0.m_2.a;
            g0.p_2 dialogModifier = !compact ? androidx.compose.foundation.layout.d_2.o(baseModifier, 0.0F, 820, 1)
                    : baseModifier;
            f1.o_2 properties = new f1.o_2(3, compact);
            // The three content lambdas are recreated on each run of the body with fixed keys;
            // dialogText receives wide, url and statusContent, and statusContent receives wide,
            // mac and the chosen label-and-color pair.
            c0.d_2 confirmButton = c0.e_2.d(331225573, new ActionLambda(onDismiss, 2, (byte) 0), composer);
            c0.d_2 dialogText = c0.e_2.d(-1809157718, new ToggleRowContent(wide, url, statusContent), composer);
            m0_2.a(onDismiss, confirmButton, dialogModifier, null, null, dialogTitle, dialogText, null, 0L, 0L, 0L, 0L,
                    0.0F, properties, composer, 1769526, 8088);
        } else {
            composer.S();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The same dispatcher class serves qrCode with selector 1; here selector 0 routes a
            // re-run back with mac and onDismiss and the original changed.
            restartScope.d = new ComposeLambdaDispatcher(changed, 0, mac, onDismiss);
        }
    }

    /**
     * Draws icon at size 18 in n0.p_2.c, centered in a size-30 box clipped to H.e_2.a and filled
     * with a fixed color; a PressGestureHandler built with 1 over onClick handles taps, with
     * onClick itself as the pointer key.
     */
    public static final void iconButton(t0.e_2 icon, String contentDescription, n4.a_2 onClick, U.o_2 composer,
            int changed) {
        composer.Z(-782853888);
        int dirty;
        // A parameter is probed only when changed leaves its field empty: (changed & 6) for icon,
        // (changed & 0x30) for contentDescription, (changed & 0x180) for onClick; icon and
        // description go through composer.g and onClick through composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // All three unchanged gives 2 | 16 | 128 = 146, and with bit 0 clear the masked value
        // equals 146 and the body is skipped; any field marked changed makes it run.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 background = androidx.compose.foundation.a_2.b(Q4.g_2.j(
                    androidx.compose.foundation.layout.d_2.k(modifier, 30), H.e_2.a), n0.F_2.d(2566914048L),
                    n0.F_2.a);
            // 256 in bits 0x380 means onClick was reported changed and forces a new tap handler;
            // 128 or a caller-supplied 384 keeps the stored one.
            int onClickChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedTap = composer.M();
            if (onClickChanged != 0 || rememberedTap == U.k_2.a) {
                rememberedTap = new PressGestureHandler(onClick, 1);
                composer.i0(rememberedTap);
            }
            g0.p_2 clickMod = y0.E_2.a(background, onClick, (PointerInputEventHandler) rememberedTap);
            C0.K_2 boxMeasure = B.p_2.d(g0.c_2.o, false);
            int boxKey = composer.P_2;
            i0_2 boxMap = composer.m();
            g0.p_2 boxModifier = g0.a_2.c(composer, clickMod);
            E0.C_2 boxSet = E0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(boxSet);
            } else {
                composer.l0();
            }
            U.b_2.x(composer, boxMeasure, E0.i_2.e);
            U.b_2.x(composer, boxMap, E0.i_2.d);
            E0.h_2 hash = E0.i_2.f;
            if (composer.O || !o4.j.a(composer.M(), boxKey)) {
                a1.n_2.I(boxKey, composer, boxKey, hash);
            }
            U.b_2.x(composer, boxModifier, E0.i_2.c);
            long white = n0.p_2.c;
            // The icon and description fields pass through at their own positions, and 0xd80 sets
            // fixed flags for the third and fourth arguments, which are constants here.
            R.H_2.b(icon, contentDescription, androidx.compose.foundation.layout.d_2.k(modifier, 18), white, composer,
                    dirty & 0xe | 0xd80 | dirty & 0x70, 0);
            composer.p(true);
        } else {
            composer.S();
        }
        o0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart lambda keeps the original changed so a re-run applies the same probing
            // rules.
            restartScope.d = new ContentRenderer(icon, contentDescription, onClick, changed, 0);
        }
    }

    /**
     * Encodes text as a QR symbol using the two hints built below and turns it into a square
     * bitmap at least 512 pixels per side, with opaque black modules on opaque white. The bitmap
     * is rebuilt only when text changes and is shown filling modifier inside a rounded white box
     * padded by 10, with text as the image description.
     */
    public static final void qrCode(String text, g0.p_2 modifier, U.o_2 composer, int changed) {
        try {
            o4.j.e(text, "text");
            composer.Z(979530966);
            // Only text is probed; modifier's field comes only from changed, so the skip test
            // (dirty & 0x13) != 18 follows text and what the caller passes.
            int dirty = changed | (composer.g(text) ? 4 : 2);
            if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                int textChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object rememberedImage = composer.M();
                U.S_2 empty = U.k_2.a;
                if (textChanged != 0 || rememberedImage == empty) {
                    // Encode the text as a QR code and render it into a bitmap
                    O3.a_2 errorCorrectionKey;
                    // hints is built from two pairs, an error-correction level under
                    // ERROR_CORRECTION and margin 1 under MARGIN, so the later lookups for
                    // GS1_FORMAT, QR_COMPACT, CHARACTER_SET, QR_VERSION and QR_MASK_PATTERN take
                    // their absent branches unless b4.A_2.Z adds entries.
                    a4.j errorCorrectionHint = new a4.j(errorCorrectionKey = O3.a_2.ERROR_CORRECTION, R3.a_2.M);
                    Integer margin = 1;
                    O3.a_2 marginKey;
                    Map hints = b4.A_2.Z(errorCorrectionHint, new a4.j(marginKey = O3.a_2.MARGIN, margin));
                    // Empty text is rejected before any encoding; the exception leaves qrCode
                    // through the catch at the end unchanged.
                    if (text.isEmpty()) {
                        throw new IllegalArgumentException("Found empty contents");
                    }
                    R3.a_2 errorCorrectionLevel;
                    if (hints.containsKey(errorCorrectionKey)) {
                        // The level is looked up by name through valueOf on toString(), so a hint
                        // may hold either the enum or its name; with the hint present it replaces
                        // the default R3.a_2.L.
                        errorCorrectionLevel = R3.a_2.valueOf(hints.get(errorCorrectionKey).toString());
                    } else {
                        errorCorrectionLevel = R3.a_2.L;
                    }
                    int quietZone;
                    if (hints.containsKey(marginKey)) {
                        // Margin 1 from hints replaces the default quiet zone of 4, and it is
                        // counted on both sides when the bitmap is sized.
                        quietZone = Integer.parseInt(hints.get(marginKey).toString());
                    } else {
                        quietZone = 4;
                    }
                    Charset defaultCharset = S3.b_2.b;
                    O3.a_2 gs1FormatKey = O3.a_2.GS1_FORMAT;
                    boolean gs1Format;
                    if (hints.containsKey(gs1FormatKey) && Boolean.parseBoolean(hints.get(gs1FormatKey).toString())) {
                        gs1Format = true;
                    } else {
                        gs1Format = false;
                    }
                    O3.a_2 compactKey = O3.a_2.QR_COMPACT;
                    boolean compact = hints.containsKey(compactKey)
                            && Boolean.parseBoolean(hints.get(compactKey).toString());
                    O3.a_2 encodingKey = O3.a_2.CHARACTER_SET;
                    boolean hasEncoding = hints.containsKey(encodingKey);
                    Charset charset;
                    // An unsupported charset name falls back to the default charset instead of
                    // failing; with no CHARACTER_SET hint the default is used directly.
                    if (hasEncoding) {
                        try {
                            charset = Charset.forName(hints.get(encodingKey).toString());
                        } catch (UnsupportedCharsetException unsupported) {
                            charset = defaultCharset;
                        }
                    } else {
                        charset = defaultCharset;
                    }
                    P3.a_2 dataBits;
                    R3.c_2 qrVersion;
                    if (compact) {
                        // Compact mode passes null instead of the default charset, encodes the
                        // text once for each of three version groups from O2.n_2.h, and keeps the
                        // smallest bit count that S3.b_2.c accepts for its version, failing only
                        // when none fits.
                        Charset encoding = charset.equals(defaultCharset) ? null : charset;
                        O2.n_2 multiEncoder = new O2.n_2(text, encoding, gs1Format, errorCorrectionLevel);
                        R3.a_2 ecLevel = (R3.a_2) multiEncoder.n;
                        R3.c_2[] versions = {O2.n_2.h(1), O2.n_2.h(2), O2.n_2.h(3)};
                        A1.y[] results = {multiEncoder.f(versions[0]), multiEncoder.f(versions[1]),
                                multiEncoder.f(versions[2])};
                        int bestSize = Integer.MAX_VALUE;
                        int bestIdx = -1;
                        for (int idx = 0; idx < 3; idx++) {
                            A1.y candidate = results[idx];
                            int bits = candidate.L((R3.c_2) candidate.m);
                            if (S3.b_2.c(bits, versions[idx], ecLevel) && bits < bestSize) {
                                bestSize = bits;
                                bestIdx = idx;
                            }
                        }
                        if (bestIdx < 0) {
                            throw new O3.b_2("Data too big for any version");
                        }
                        A1.y best = results[bestIdx];
                        dataBits = new P3.a_2();
                        ArrayList segments = (ArrayList) best.l;
                        int segmentCount = segments.size();
                        int segmentIdx = 0;
                        while (segmentIdx < segmentCount) {
                            Object element = segments.get(segmentIdx);
                            segmentIdx++;
                            S3.e_2 segment = (S3.e_2) element;
                            int charsetIdx = segment.c;
                            A1.y owner = segment.e;
                            O2.n_2 ownerEncoder = (O2.n_2) owner.n;
                            R3.b_2 segmentMode = segment.a;
                            // Each segment is written as its 4-bit mode value, then a character
                            // count sized for the chosen version when it has characters, then
                            // either an 8-bit ECI value or its slice of the input in that
                            // segment's charset.
                            dataBits.b(segmentMode.l, 4);
                            int characterLength = segment.d;
                            if (characterLength > 0) {
                                dataBits.b(segment.a(), segmentMode.a((R3.c_2) owner.m));
                            }
                            if (segmentMode == R3.b_2.ECI) {
                                Charset eciCharset = ((P3.c_2) ownerEncoder.m).a[charsetIdx].charset();
                                dataBits.b(((P3.b_2) P3.b_2.n.get(eciCharset.name())).k[0], 8);
                            } else if (characterLength > 0) {
                                String input = (String) ownerEncoder.l;
                                int fromPosition = segment.b;
                                S3.b_2.a(input.substring(fromPosition, characterLength + fromPosition), segmentMode,
                                        dataBits, ((P3.c_2) ownerEncoder.m).a[charsetIdx].charset());
                            }
                        }
                        qrVersion = (R3.c_2) best.m;
                    } else {
                        Charset shiftJis = P3.d_2.b;
                        R3.b_2 byteMode = R3.b_2.BYTE;
                        R3.b_2 mode;
                        // KANJI is chosen only when the charset is Shift_JIS and S3.b_2.b accepts
                        // the text; otherwise a scan picks NUMERIC, ALPHANUMERIC or BYTE.
                        if (shiftJis == null || !shiftJis.equals(charset) || !S3.b_2.b(text)) {
                            boolean hasAlphanumeric = false;
                            boolean hasNumeric = false;
                            int position = 0;
                            while (true) {
                                if (position < text.length()) {
                                    char ch = text.charAt(position);
                                    // Digits only set hasNumeric, so "12345" ends NUMERIC; since
                                    // ALPHANUMERIC is tested first at the end, digits mixed with
                                    // table characters give ALPHANUMERIC.
                                    if (ch >= '0' && ch <= '9') {
                                        hasNumeric = true;
                                        position++;
                                        continue;
                                    }
                                    int[] alphanumericTable = S3.b_2.a;
                                    // Characters at or above '`' (code 96), including every
                                    // lowercase letter, skip the table and count as a miss, and
                                    // any miss stops the scan in BYTE mode at once. Example: "abc"
                                    // gives BYTE at position 0.
                                    if ((ch < '`' ? alphanumericTable[ch] : -1) != -1) {
                                        hasAlphanumeric = true;
                                        position++;
                                        continue;
                                    }
                                } else {
                                    if (hasAlphanumeric) {
                                        mode = R3.b_2.ALPHANUMERIC;
                                        break;
                                    }
                                    if (hasNumeric) {
                                        mode = R3.b_2.NUMERIC;
                                        break;
                                    }
                                }
                                mode = byteMode;
                                break;
                            }
                        } else {
                            mode = R3.b_2.KANJI;
                        }
                        P3.a_2 headerBits = new P3.a_2();
                        // Only BYTE mode with an explicit CHARACTER_SET hint, and only when
                        // P3.b_2.n has an entry for that charset name, gets a 4-bit ECI indicator
                        // 7 followed by an 8-bit value from eci.k[0].
                        if (mode == byteMode && hasEncoding) {
                            P3.b_2 eci = (P3.b_2) P3.b_2.n.get(charset.name());
                            if (eci != null) {
                                headerBits.b(7, 4);
                                headerBits.b(eci.k[0], 8);
                            }
                        }
                        // GS1 data gets the 4-bit indicator 5 before the mode indicator, so the
                        // header order is ECI, GS1, then mode.
                        if (gs1Format) {
                            headerBits.b(5, 4);
                        }
                        headerBits.b(mode.l, 4);
                        P3.a_2 payloadBits = new P3.a_2();
                        S3.b_2.a(text, mode, payloadBits, charset);
                        O3.a_2 versionKey = O3.a_2.QR_VERSION;
                        // The count field width depends on the version, so the first pass
                        // estimates the size with version 1's width and finds the first version
                        // that holds that estimate; bitsNeeded is then recomputed with that
                        // version's width and versions are scanned again from 1.
                        if (!hints.containsKey(versionKey)) {
                            R3.c_2 provisionalVersion = R3.c_2.a(1);
                            int provisionalHeader = headerBits.l;
                            int provisionalBits = mode.a(provisionalVersion) + provisionalHeader + payloadBits.l;
                            int candidate = 1;
                            findVersion: while (true) {
                                if (candidate > 40) {
                                    throw new O3.b_2("Data too big");
                                }
                                R3.c_2 candidateVersion = R3.c_2.a(candidate);
                                if (S3.b_2.c(provisionalBits, candidateVersion, errorCorrectionLevel)) {
                                    int candidateHeader = headerBits.l;
                                    int bitsNeeded = mode.a(candidateVersion) + candidateHeader + payloadBits.l;
                                    // Example: if the version-1 estimate first fits version 9,
                                    // bitsNeeded uses version 9's count width and this scan
                                    // returns the first version, possibly below 9, whose capacity
                                    // holds it; reaching 40 without a fit throws.
                                    for (int versionNumber = 1; versionNumber <= 40; versionNumber++) {
                                        qrVersion = R3.c_2.a(versionNumber);
                                        if (S3.b_2.c(bitsNeeded, qrVersion, errorCorrectionLevel)) {
                                            break findVersion;
                                        }
                                    }
                                    throw new O3.b_2("Data too big");
                                }
                                candidate++;
                            }
                        } else {
                            // A requested version is used as given and only checked for capacity;
                            // a version too small throws instead of growing.
                            qrVersion = R3.c_2.a(Integer.parseInt(hints.get(versionKey).toString()));
                            int requestedHeader = headerBits.l;
                            if (!S3.b_2.c(mode.a(qrVersion) + requestedHeader + payloadBits.l, qrVersion,
                                    errorCorrectionLevel)) {
                                throw new O3.b_2("Data too big for requested version");
                            }
                        }
                        // The final stream is the header copied bit by bit, then the count field,
                        // then the payload, so header bits always come first.
                        dataBits = new P3.a_2();
                        int headerSize = headerBits.l;
                        dataBits.c(headerSize);
                        for (int bitIdx = 0; bitIdx < headerSize; bitIdx++) {
                            dataBits.a(headerBits.d(bitIdx));
                        }
                        int numLetters;
                        if (mode == byteMode) {
                            // In BYTE mode the count comes from payloadBits.e() instead of
                            // text.length(), so the count follows the encoded payload rather than
                            // the number of Java characters.
                            numLetters = payloadBits.e();
                        } else {
                            numLetters = text.length();
                        }
                        int countBits = mode.a(qrVersion);
                        // A count field of countBits bits holds at most 2^countBits - 1. Example:
                        // 8 bits gives charLimit 256, so 256 letters throws "256 is bigger than
                        // 255".
                        int charLimit = 1 << countBits;
                        if (numLetters >= charLimit) {
                            throw new O3.b_2(numLetters + " is bigger than " + --charLimit);
                        }
                        dataBits.b(numLetters, countBits);
                        int payloadSize = payloadBits.l;
                        dataBits.c(dataBits.l + payloadSize);
                        for (int bitIdx = 0; bitIdx < payloadSize; bitIdx++) {
                            dataBits.a(payloadBits.d(bitIdx));
                        }
                    }
                    // Capacity comes from the chosen version's table entry for this
                    // error-correction level: ecInfo.l EC bytes per block and block groups whose
                    // .a values sum to the block count.
                    J2.e_2 ecInfo = qrVersion.b[errorCorrectionLevel.ordinal()];
                    int totalCodewords = qrVersion.c;
                    int ecCodewordsPerBlock = ecInfo.l;
                    N1.H_2[] groups = (N1.H_2[]) ecInfo.m;
                    int total = 0;
                    for (N1.H_2 group : groups) {
                        total += group.a;
                    }
                    // Data capacity is total codewords minus EC bytes over all blocks. Example:
                    // 134 codewords and 4 blocks of 18 EC bytes give 134 - 72 = 62 data bytes, 496
                    // bits; a longer stream throws here.
                    int dataTotal = totalCodewords - total * ecCodewordsPerBlock;
                    int totalBits = dataTotal * 8;
                    if (dataBits.l > totalBits) {
                        throw new O3.b_2("data bits cannot fit in the QR Code" + dataBits.l + " > " + totalBits);
                    }
                    // Up to four zero terminator bits are added, fewer when capacity is reached
                    // first, so a stream at exactly 496 bits gets none.
                    for (int terminator = 0; terminator < 4 && dataBits.l < totalBits; terminator++) {
                        dataBits.a(false);
                    }
                    // Pads with zeros to a byte boundary. Example: 491 bits leaves 491 & 7 = 3, so
                    // five zeros bring it to 496.
                    int partialBits = dataBits.l & 7;
                    if (partialBits > 0) {
                        for (; partialBits < 8; partialBits++) {
                            dataBits.a(false);
                        }
                    }
                    // Remaining data bytes are filled with alternating pad bytes starting at 236
                    // then 17. Example: 13 of 16 bytes used gives 236, 17, 236.
                    int numPaddingBytes = dataTotal - dataBits.e();
                    for (int padIdx = 0; padIdx < numPaddingBytes; padIdx++) {
                        dataBits.b((padIdx & 1) == 0 ? 236 : 17, 8);
                    }
                    // After padding the stream must equal capacity exactly; both checks guard the
                    // block split below, which reads every data bit once.
                    if (dataBits.l != totalBits) {
                        throw new O3.b_2("Bits size does not equal capacity");
                    }
                    int numRsBlocks = 0;
                    for (N1.H_2 group : groups) {
                        numRsBlocks += group.a;
                    }
                    if (dataBits.e() != dataTotal) {
                        throw new O3.b_2("Number of bits and data bytes does not match");
                    }
                    ArrayList blockPairs = new ArrayList<>(numRsBlocks);
                    int blockId = 0;
                    int offset = 0;
                    int maxNumDataBytes = 0;
                    int maxNumEccBytes = 0;
                    // Splits the data into Reed-Solomon blocks; group 1 blocks hold
                    // floor(dataTotal / numRsBlocks) data bytes and group 2 blocks one more, with
                    // the same EC count in both.
                    while (blockId < numRsBlocks) {
                        int[] numDataBytesInBlock = new int[1];
                        int[] numEccBytesInBlock = new int[1];
                        if (blockId >= numRsBlocks) {
                            throw new O3.b_2("Block ID too large");
                        }
                        // These values do not depend on blockId and come out the same on every
                        // pass. Example: 134 codewords, 4 blocks, 62 data bytes give 2 blocks of
                        // 15 data and 2 of 16 data, all with 18 EC bytes, and 34·2 + 33·2 = 134
                        // passes the total check.
                        int numRsBlocksInGroup2 = totalCodewords % numRsBlocks;
                        int numRsBlocksInGroup1 = numRsBlocks - numRsBlocksInGroup2;
                        int numTotalBytesInGroup1 = totalCodewords / numRsBlocks;
                        int numDataBytesInGroup1 = dataTotal / numRsBlocks;
                        int numDataBytesInGroup2 = numDataBytesInGroup1 + 1;
                        int numEccBytesInGroup1 = numTotalBytesInGroup1 - numDataBytesInGroup1;
                        int numEccBytesInGroup2 = numTotalBytesInGroup1 + 1 - numDataBytesInGroup2;
                        if (numEccBytesInGroup1 != numEccBytesInGroup2) {
                            throw new O3.b_2("EC bytes mismatch");
                        }
                        if (numRsBlocks != numRsBlocksInGroup1 + numRsBlocksInGroup2) {
                            throw new O3.b_2("RS blocks mismatch");
                        }
                        if (totalCodewords != (numDataBytesInGroup2 + numEccBytesInGroup2) * numRsBlocksInGroup2
                                + (numDataBytesInGroup1 + numEccBytesInGroup1) * numRsBlocksInGroup1) {
                            throw new O3.b_2("Total bytes mismatch");
                        }
                        if (blockId < numRsBlocksInGroup1) {
                            numDataBytesInBlock[0] = numDataBytesInGroup1;
                            numEccBytesInBlock[0] = numEccBytesInGroup1;
                        } else {
                            numDataBytesInBlock[0] = numDataBytesInGroup2;
                            numEccBytesInBlock[0] = numEccBytesInGroup2;
                        }
                        int blockDataSize = numDataBytesInBlock[0];
                        byte[] dataBytes = new byte[blockDataSize];
                        // offset counts data bytes given to earlier blocks, so each block takes
                        // the next contiguous slice, built most significant bit first: the first
                        // bit read for a byte becomes 1 << 7.
                        int bitOffset = offset * 8;
                        for (int byteIdx = 0; byteIdx < blockDataSize; byteIdx++) {
                            int byteValue = 0;
                            for (int bitIdx = 0; bitIdx < 8; bitIdx++) {
                                if (dataBits.d(bitOffset)) {
                                    byteValue = 1 << 7 - bitIdx | byteValue;
                                }
                                bitOffset++;
                            }
                            dataBytes[byteIdx] = (byte) byteValue;
                        }
                        int numEcBytes = numEccBytesInBlock[0];
                        int blockTotalSize = blockDataSize + numEcBytes;
                        int[] toEncode = new int[blockTotalSize];
                        for (int byteIdx = 0; byteIdx < blockDataSize; byteIdx++) {
                            toEncode[byteIdx] = dataBytes[byteIdx] & 0xff;
                        }
                        // generators is recreated for each block, starting with the constant
                        // polynomial 1, so the generator of degree k ends up at index k.
                        Q3.a_2 field = Q3.a_2.g;
                        ArrayList generators = new ArrayList<>();
                        generators.add(new Q3.b_2(field, new int[]{1}));
                        if (numEcBytes == 0) {
                            throw new IllegalArgumentException("No error correction bytes");
                        }
                        int numDataBytes = blockTotalSize - numEcBytes;
                        if (numDataBytes <= 0) {
                            throw new IllegalArgumentException("No data bytes provided");
                        }
                        // Build the Reed-Solomon generator polynomials up to the needed degree
                        if (numEcBytes >= generators.size()) {
                            Q3.b_2 lastGenerator = (Q3.b_2) generators.get(generators.size() - 1);
                            for (int degree = generators.size(); degree <= numEcBytes; degree++) {
                                int[] factor = new int[2];
                                factor[0] = 1;
                                int exponent = degree - 1 + field.f;
                                factor[1] = field.a[exponent];
                                if (factor[0] == 0) {
                                    int firstNonZero;
                                    for (firstNonZero = 1; firstNonZero < 2 && factor[firstNonZero] == 0;
                                            firstNonZero++) {}
                                    if (firstNonZero == 2) {
                                        factor = new int[]{0};
                                    } else {
                                        int trimmedLength = 2 - firstNonZero;
                                        int[] trimmed = new int[trimmedLength];
                                        System.arraycopy(factor, firstNonZero, trimmed, 0, trimmedLength);
                                        factor = trimmed;
                                    }
                                }
                                Q3.a_2 generatorField = lastGenerator.a;
                                if (!generatorField.equals(field)) {
                                    throw new IllegalArgumentException(
                                            "GenericGFPolys do not have same GenericGF field");
                                }
                                if (!lastGenerator.c() && factor[0] != 0) {
                                    int[] coefficients = lastGenerator.b;
                                    int coefficientsLength = coefficients.length;
                                    int factorLength = factor.length;
                                    int[] product = new int[coefficientsLength + factorLength - 1];
                                    for (int i = 0; i < coefficientsLength; i++) {
                                        int coefficient = coefficients[i];
                                        for (int j = 0; j < factorLength; j++) {
                                            product[i + j] ^= generatorField.a(coefficient, factor[j]);
                                        }
                                    }
                                    lastGenerator = new Q3.b_2(generatorField, product);
                                } else {
                                    lastGenerator = generatorField.c;
                                }
                                generators.add(lastGenerator);
                            }
                        }
                        // Only the first numDataBytes entries form the message polynomial; leading
                        // zero bytes are dropped before division, and an all-zero block becomes
                        // the single coefficient 0.
                        Q3.b_2 generator = (Q3.b_2) generators.get(numEcBytes);
                        int[] infoCoefficients = new int[numDataBytes];
                        System.arraycopy(toEncode, 0, infoCoefficients, 0, numDataBytes);
                        if (numDataBytes == 0) {
                            throw new IllegalArgumentException();
                        }
                        if (numDataBytes > 1 && infoCoefficients[0] == 0) {
                            int firstNonZero;
                            for (firstNonZero = 1; firstNonZero < numDataBytes && infoCoefficients[firstNonZero] == 0;
                                    firstNonZero++) {}
                            if (firstNonZero == numDataBytes) {
                                infoCoefficients = new int[]{0};
                            } else {
                                int trimmedLength = numDataBytes - firstNonZero;
                                int[] trimmed = new int[trimmedLength];
                                System.arraycopy(infoCoefficients, firstNonZero, trimmed, 0, trimmedLength);
                                infoCoefficients = trimmed;
                            }
                        }
                        if (numEcBytes < 0) {
                            throw new IllegalArgumentException();
                        }
                        int infoLength = infoCoefficients.length;
                        // The numEcBytes trailing zero slots shift the message up by numEcBytes
                        // degrees, so the remainder after dividing by the degree-numEcBytes
                        // generator fits exactly into the EC area.
                        int[] shifted = new int[infoLength + numEcBytes];
                        for (int i = 0; i < infoLength; i++) {
                            shifted[i] = field.a(infoCoefficients[i], 1);
                        }
                        Q3.b_2 remainder = new Q3.b_2(field, shifted);
                        Q3.a_2 divisorField = generator.a;
                        int[] divisorCoefficients = generator.b;
                        boolean sameField = field.equals(divisorField);
                        Q3.b_2 zero = field.c;
                        if (!sameField) {
                            throw new IllegalArgumentException("GenericGFPolys do not have same GenericGF field");
                        }
                        if (generator.c()) {
                            throw new IllegalArgumentException("Divide by 0");
                        }
                        int divisorDegree = generator.b();
                        int leadingTerm = divisorCoefficients[divisorCoefficients.length - 1 - divisorDegree];
                        if (leadingTerm == 0) {
                            throw new ArithmeticException();
                        }
                        // Read from the field's tables using the divisor's leading coefficient;
                        // each division step multiplies by it so the scaled divisor cancels the
                        // remainder's leading term.
                        int inverseLeadingTerm = field.a[field.d - field.b[leadingTerm] - 1];
                        Q3.b_2 quotient = zero;
                        Q3.b_2 term;
                        // Polynomial long division: each pass scales the generator by the
                        // remainder's leading coefficient times the inverse, shifts it by the
                        // degree difference and adds it to the remainder, until the remainder's
                        // degree drops below the generator's or it becomes zero.
                        for (; remainder.b() >= generator.b() && !remainder.c(); remainder = remainder.a(term)) {
                            int degreeDifference = remainder.b() - generator.b();
                            int remainderDegree = remainder.b();
                            int[] remainderCoefficients = remainder.b;
                            int scale = field.a(remainderCoefficients[remainderCoefficients.length - 1 - remainderDegree],
                                    inverseLeadingTerm);
                            Q3.a_2 termField = generator.a;
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            if (scale == 0) {
                                term = termField.c;
                            } else {
                                int divisorLength = divisorCoefficients.length;
                                int[] product = new int[divisorLength + degreeDifference];
                                for (int i = 0; i < divisorLength; i++) {
                                    product[i] = termField.a(divisorCoefficients[i], scale);
                                }
                                term = new Q3.b_2(termField, product);
                            }
                            if (degreeDifference < 0) {
                                throw new IllegalArgumentException();
                            }
                            Q3.b_2 monomial;
                            if (scale == 0) {
                                monomial = zero;
                            } else {
                                degreeDifference++;
                                int[] monomialCoefficients = new int[degreeDifference];
                                monomialCoefficients[0] = scale;
                                monomial = new Q3.b_2(field, monomialCoefficients);
                            }
                            quotient = quotient.a(monomial);
                        }
                        // The remainder's coefficients are the EC bytes.
                        int[] ecCoefficients = (new Q3.b_2[]{quotient, remainder})[1].b;
                        // A remainder shorter than numEcBytes is placed at the end with zeros in
                        // front. Example: 18 EC bytes and a 16-coefficient remainder give two
                        // leading zeros.
                        int numZeroCoefficients = numEcBytes - ecCoefficients.length;
                        for (int i = 0; i < numZeroCoefficients; i++) {
                            toEncode[numDataBytes + i] = 0;
                        }
                        System.arraycopy(ecCoefficients, 0, toEncode, numDataBytes + numZeroCoefficients,
                                ecCoefficients.length);
                        byte[] ecBytes = new byte[numEcBytes];
                        for (int i = 0; i < numEcBytes; i++) {
                            // The int-to-byte cast keeps the low 8 bits, so values 128 to 255 are
                            // stored as negative bytes.
                            ecBytes[i] = (byte) toEncode[blockDataSize + i];
                        }
                        blockPairs.add(new S3.a_2(dataBytes, ecBytes));
                        maxNumDataBytes = Math.max(maxNumDataBytes, blockDataSize);
                        maxNumEccBytes = Math.max(maxNumEccBytes, numEcBytes);
                        offset += numDataBytesInBlock[0];
                        blockId++;
                    }
                    // After the last block, offset must equal the data capacity, confirming every
                    // data byte went into exactly one block.
                    if (dataTotal != offset) {
                        throw new O3.b_2("Data bytes does not match offset");
                    }
                    // Interleaves column-wise: byte 0 of every block, then byte 1 of every block,
                    // and so on, skipping blocks that are too short; EC bytes follow the same way.
                    // Example: with blocks of 15, 15, 16 and 16 data bytes, index 15 takes bytes
                    // only from the last two.
                    P3.a_2 finalBits = new P3.a_2();
                    for (int byteIdx = 0; byteIdx < maxNumDataBytes; byteIdx++) {
                        int pairCount = blockPairs.size();
                        int pairIdx = 0;
                        while (pairIdx < pairCount) {
                            Object element = blockPairs.get(pairIdx);
                            pairIdx++;
                            byte[] blockData = ((S3.a_2) element).a;
                            if (byteIdx < blockData.length) {
                                finalBits.b(blockData[byteIdx], 8);
                            }
                        }
                    }
                    for (int byteIdx = 0; byteIdx < maxNumEccBytes; byteIdx++) {
                        int pairCount = blockPairs.size();
                        int pairIdx = 0;
                        while (pairIdx < pairCount) {
                            Object element = blockPairs.get(pairIdx);
                            pairIdx++;
                            byte[] blockEc = ((S3.a_2) element).b;
                            if (byteIdx < blockEc.length) {
                                finalBits.b(blockEc[byteIdx], 8);
                            }
                        }
                    }
                    // The interleaved stream must be exactly the version's total codeword count,
                    // or a message with both numbers is thrown.
                    if (totalCodewords != finalBits.e()) {
                        throw new O3.b_2(a1.n_2.F(totalCodewords, "Interleaving error: ", " and ")
                                .append(finalBits.e()).append(" differ.").toString());
                    }
                    // Side length grows by 4 per unit of qrVersion.a. Example: 1 gives a 21 by 21
                    // matrix and 2 gives 25.
                    int dimension = qrVersion.a * 4 + 17;
                    D0_2 qrImageMatrix = new D0_2(dimension, dimension, 4);
                    int matrixHeight = qrImageMatrix.m;
                    O3.a_2 maskPatternKey = O3.a_2.QR_MASK_PATTERN;
                    int maskPattern;
                    // A mask hint outside 0 to 7 is treated as absent, which triggers the search
                    // below.
                    if (hints.containsKey(maskPatternKey)) {
                        maskPattern = Integer.parseInt(hints.get(maskPatternKey).toString());
                        if ((maskPattern >= 0 && maskPattern < 8 ? 1 : 0) == 0) {
                            maskPattern = -1;
                        }
                    } else {
                        maskPattern = -1;
                    }
                    int matrixWidth = qrImageMatrix.l;
                    if (maskPattern == -1) {
                        // Pick the mask pattern with the lowest penalty score
                        maskPattern = -1;
                        int minPenalty = Integer.MAX_VALUE;
                        // Every one of the eight masks is placed into the same matrix and scored;
                        // the lowest total wins, and the first mask wins a tie because the
                        // comparison is strict.
                        for (int candidateMask = 0; candidateMask < 8; candidateMask++) {
                            S3.c_2.b(finalBits, errorCorrectionLevel, qrVersion, candidateMask, qrImageMatrix);
                            int horizontalPenalty = S3.c_2.a(qrImageMatrix, true);
                            // S3.c_2.a is called once with true and once with false, and the two
                            // results are added as the base penalty.
                            int penalty = S3.c_2.a(qrImageMatrix, false) + horizontalPenalty;
                            byte[][] cells = (byte[][]) qrImageMatrix.n;
                            int sameColorBlocks = 0;
                            // Counts every 2x2 square of one color, overlapping squares included,
                            // at 3 each. Example: a solid 3 by 2 area holds two such squares and
                            // adds 6.
                            for (int y = 0; y < matrixHeight - 1; y++) {
                                byte[] row = cells[y];
                                int next;
                                for (int x = 0; x < matrixWidth - 1; x = next) {
                                    byte cell = row[x];
                                    next = x + 1;
                                    if (cell == row[next]) {
                                        byte[] nextRow = cells[y + 1];
                                        if (cell == nextRow[x] && cell == nextRow[next]) {
                                            sameColorBlocks++;
                                        }
                                    }
                                }
                            }
                            int penaltyWithBlocks = sameColorBlocks * 3 + penalty;
                            int finderLikePatterns = 0;
                            for (int y = 0; y < matrixHeight; y++) {
                                for (int x = 0; x < matrixWidth; x++) {
                                    byte[] row = cells[y];
                                    int horizontalEnd = x + 6;
                                    // Looks for the dark-light-dark-dark-dark-light-dark run of 7
                                    // cells starting at x; it counts only when the 4 cells before
                                    // it or the 4 cells after it are all light, and a side that
                                    // would leave the row does not qualify.
                                    if (horizontalEnd < matrixWidth && (row[x] == 1 && row[x + 1] == 0 && row[x + 2] == 1
                                            && row[x + 3] == 1 && row[x + 4] == 1 && row[x + 5] == 0
                                            && row[horizontalEnd] == 1)) {
                                        int before = x - 4;
                                        int whiteBefore;
                                        checkWhiteBefore: {
                                            if (before >= 0 && row.length >= x) {
                                                while (true) {
                                                    if (before >= x) {
                                                        whiteBefore = 1;
                                                        break checkWhiteBefore;
                                                    }
                                                    if (row[before] == 1) {
                                                        break;
                                                    }
                                                    before++;
                                                }
                                            }
                                            whiteBefore = 0;
                                        }
                                        if (whiteBefore == 0) {
                                            int after = x + 7;
                                            int afterEnd = x + 11;
                                            int whiteAfter;
                                            checkWhiteAfter: {
                                                if (after >= 0 && row.length >= afterEnd) {
                                                    while (true) {
                                                        if (after >= afterEnd) {
                                                            whiteAfter = 1;
                                                            break checkWhiteAfter;
                                                        }
                                                        if (row[after] == 1) {
                                                            break;
                                                        }
                                                        after++;
                                                    }
                                                }
                                                whiteAfter = 0;
                                            }
                                            if (whiteAfter != 0) {
                                                finderLikePatterns++;
                                            }
                                        } else {
                                            finderLikePatterns++;
                                        }
                                    }
                                    int verticalEnd = y + 6;
                                    // Same seven-cell test down column x; when neither the 4 cells
                                    // above nor the 4 below are all light, continue skips the
                                    // count.
                                    if (verticalEnd < matrixHeight && cells[y][x] == 1 && cells[y + 1][x] == 0
                                            && cells[y + 2][x] == 1 && cells[y + 3][x] == 1 && cells[y + 4][x] == 1
                                            && cells[y + 5][x] == 0 && cells[verticalEnd][x] == 1) {
                                        int above = y - 4;
                                        int whiteAbove;
                                        checkWhiteAbove: {
                                            if (above >= 0 && cells.length >= y) {
                                                while (true) {
                                                    if (above >= y) {
                                                        whiteAbove = 1;
                                                        break checkWhiteAbove;
                                                    }
                                                    if (cells[above][x] == 1) {
                                                        break;
                                                    }
                                                    above++;
                                                }
                                            }
                                            whiteAbove = 0;
                                        }
                                        if (whiteAbove == 0) {
                                            int below = y + 7;
                                            int belowEnd = y + 11;
                                            int whiteBelow;
                                            checkWhiteBelow: {
                                                if (below >= 0 && cells.length >= belowEnd) {
                                                    while (true) {
                                                        if (below >= belowEnd) {
                                                            whiteBelow = 1;
                                                            break checkWhiteBelow;
                                                        }
                                                        if (cells[below][x] == 1) {
                                                            break;
                                                        }
                                                        below++;
                                                    }
                                                }
                                                whiteBelow = 0;
                                            }
                                            if (whiteBelow == 0) {
                                                continue;
                                            }
                                        }
                                        finderLikePatterns++;
                                    }
                                }
                            }
                            // Each finder-like run adds 40.
                            int penaltyWithFinders = finderLikePatterns * 40 + penaltyWithBlocks;
                            int darkCells = 0;
                            for (int y = 0; y < matrixHeight; y++) {
                                byte[] row = cells[y];
                                for (int x = 0; x < matrixWidth; x++) {
                                    if (row[x] == 1) {
                                        darkCells++;
                                    }
                                }
                            }
                            int numCells = matrixHeight * matrixWidth;
                            // Balance penalty: distance of the dark share from half, in whole 10
                            // percent steps, times 10. Example: 250 dark of 441 cells gives |500 -
                            // 441| = 59, 590 / 441 = 1, so 10 points.
                            int totalPenalty = Math.abs(darkCells * 2 - numCells) * 10 / numCells * 10
                                    + penaltyWithFinders;
                            if (totalPenalty < minPenalty) {
                                minPenalty = totalPenalty;
                                maskPattern = candidateMask;
                            }
                        }
                    }
                    // The chosen mask is placed once more, since the matrix still holds the last
                    // candidate tried.
                    S3.c_2.b(finalBits, errorCorrectionLevel, qrVersion, maskPattern, qrImageMatrix);
                    int quietZoneTotal = quietZone * 2;
                    int inputWidth = matrixWidth + quietZoneTotal;
                    int inputHeight = quietZoneTotal + matrixHeight;
                    // Output is at least 512 per side, and each module becomes a
                    // multiple-by-multiple square. Example: a 25-module matrix with margin 1 gives
                    // input 27, multiple 512 / 27 = 18, and left padding (512 - 25·18) / 2 = 31;
                    // padding is computed from the matrix, not the input width, so the light
                    // border is wider than the margin alone.
                    int outputWidth = Math.max(512, inputWidth);
                    int outputHeight = Math.max(512, inputHeight);
                    int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
                    int leftPadding = (outputWidth - matrixWidth * multiple) / 2;
                    int topPadding = (outputHeight - matrixHeight * multiple) / 2;
                    if (outputWidth < 1 || outputHeight < 1) {
                        throw new IllegalArgumentException("Both dimensions must be greater than 0");
                    }
                    // Packs pixels 32 per int, with rowSize ints per output row. Example: width
                    // 512 gives 16 ints per row, and column 40 is bit 8 of word 1.
                    int rowSize = (outputWidth + 31) / 32;
                    int[] output = new int[rowSize * outputHeight];
                    int inputY = 0;
                    while (inputY < matrixHeight) {
                        int outputX = leftPadding;
                        int inputX = 0;
                        while (inputX < matrixWidth) {
                            if (qrImageMatrix.u(inputX, inputY) == 1) {
                                if (topPadding < 0 || outputX < 0) {
                                    throw new IllegalArgumentException("Left and top must be nonnegative");
                                }
                                if (multiple < 1 || multiple < 1) {
                                    throw new IllegalArgumentException("Height and width must be at least 1");
                                }
                                int right = outputX + multiple;
                                int bottom = topPadding + multiple;
                                if (bottom > outputHeight || right > outputWidth) {
                                    throw new IllegalArgumentException("The region must fit inside the matrix");
                                }
                                // Sets every pixel of the module's square, working through each
                                // covered row.
                                for (int outputY = topPadding; outputY < bottom; outputY++) {
                                    int rowOffset = outputY * rowSize;
                                    for (int column = outputX; column < right; column++) {
                                        output[column / 32 + rowOffset] |= 1 << (column & 0x1f);
                                    }
                                }
                            }
                            inputX++;
                            outputX += multiple;
                        }
                        inputY++;
                        topPadding += multiple;
                    }
                    int totalPixels = outputWidth * outputHeight;
                    int[] pixels = new int[totalPixels];
                    for (int pixelIdx = 0; pixelIdx < totalPixels; pixelIdx++) {
                        int column = pixelIdx % outputWidth;
                        int rowOffset = pixelIdx / outputWidth * rowSize;
                        // Set bits become -16777216, opaque black in ARGB, and clear bits -1,
                        // opaque white, which is the layout ARGB_8888 expects.
                        pixels[pixelIdx] = (output[column / 32 + rowOffset] >>> (column & 0x1f) & 1) != 0 ? -16777216
                                : -1;
                    }
                    Bitmap qrBitmap = Bitmap.createBitmap(pixels, outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                    o4.j.d(qrBitmap, "createBitmap(...)");
                    // The wrapped bitmap is stored so later passes reuse it until text changes.
                    rememberedImage = new n0.e_2(qrBitmap);
                    composer.i0(rememberedImage);
                }
                n0.e_2 qrImage = (n0.e_2) rememberedImage;
                g0.p_2 imgModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                        Q4.g_2.j(modifier, H.e_2.a(16)), n0.p_2.c, n0.F_2.a), 10);
                C0.K_2 imgRowMeasure = B.p_2.d(g0.c_2.k, false);
                int boxKey = composer.P_2;
                i0_2 boxMap = composer.m();
                g0.p_2 boxModifier = g0.a_2.c(composer, imgModifier);
                E0.C_2 boxSet = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(boxSet);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, imgRowMeasure, E0.i_2.e);
                U.b_2.x(composer, boxMap, E0.i_2.d);
                E0.h_2 boxHash = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), boxKey)) {
                    a1.n_2.I(boxKey, composer, boxKey, boxHash);
                }
                U.b_2.x(composer, boxModifier, E0.i_2.c);
                FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
                // Moves text's change flags from the first field to the second, matching text's
                // place as the description argument of Q4.z_2.a, and adds fixed flags 0x180 for
                // the third argument.
                int imageFlags = dirty << 3 & 0x70 | 0x180;
                g0.h_2 alignment = g0.c_2.o;
                boolean imageChanged = composer.g(qrImage);
                Object imagePainter = composer.M();
                // The painter is rebuilt only when the stored image object changes, so it follows
                // the bitmap stored above.
                if (imageChanged || imagePainter == empty) {
                    imagePainter = Q4.u_2.a(qrImage, 0);
                    composer.i0(imagePainter);
                }
                Q4.z_2.a((s0.a_2) imagePainter, text, fillModifier, alignment, C0.i_2.b, composer,
                        imageFlags & 0x3ffff0);
                composer.p(true);
            } else {
                composer.S();
            }
            o0_2 restartScope = composer.t();
            if (restartScope != null) {
                // Selector 1 routes a re-run back with text and modifier and the original changed.
                restartScope.d = new ComposeLambdaDispatcher(changed, 1, text, modifier);
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves qrCode as itself; rethrow's generic cast is
            // erased, so nothing is wrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the activation URL for mac; activationStatusDialog stores the result and rebuilds it
     * only when mac is reported changed.
     */
    public static final String buildActivationUrl(String mac) {
        // Locale.ROOT keeps the uppercase result the same on every device language; the uppercased
        // value then goes through w4.t_2.f0 with ":" and "" and is passed to Y_2.y with the fixed
        // prefix and suffix.
        String upperMac = mac.toUpperCase(Locale.ROOT);
        o4.j.d(upperMac, "toUpperCase(...)");
        return Y_2.y("https://activation.example/?mac=", w4.t_2.f0(upperMac, ":", ""), "#ativar");
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original Throwable is thrown unchanged
     * and callers need not declare checked exceptions; the RuntimeException return type only lets
     * callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
