package app.ui.streams;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.playlist.EpgProgram;
import app.playlist.PlaylistRepository;
import app.playlist.StreamKind;
import app.player.ContentSlot;
import app.player.Navigator;
import app.player.PlaybackRequest;
import app.ui.common.DialogButtonContent;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.compose.DialogFieldsContent;
import app.ui.compose.PlayerController;
import app.ui.compose.PressHandler;
import app.ui.compose.StreamItemContent;
import app.ui.compose.UiComponentsKt;
import app.ui.input.KeyHandler;
import app.ui.theme.ZenithColors;
import app.util.StreamMapper;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;
import java.util.Iterator;
import java.util.List;

public abstract class StreamScreens {

    // ── Shared composable slots ──────────────────────────────────────────

    public static final c0.d_2 firstSlot;
    public static final c0.d_2 secondSlot;
    public static final c0.d_2 thirdSlot;
    public static final c0.d_2 fourthSlot;
    public static final c0.d_2 fifthSlot;
    public static final c0.d_2 sixthSlot;
    public static final c0.d_2 seventhSlot;
    public static final c0.d_2 eighthSlot;
    public static final c0.d_2 ninthSlot;
    public static final c0.d_2 dialogTitle;

    // ── ActionButton ─────────────────────────────────────────────────────

    public static final void ActionButton(String label, t0.e_2 icon, boolean selected, long tint, boolean enabled,
            n4.a_2 onClick, l0.o_2 onFocusChange, n4.a_2 onLongClick, U.o_2 $composer, int $changed, int $default) {
        $composer.Z(951182063);
        // Each parameter gets a changed/unchanged flag pair (e.g. 4 or 2 for label, 32 or 16 for
        // icon) packed into $dirty; skipping recomposition depends on these bits, so their
        // positions must match the parameter order.
        int $dirty = $changed | ($composer.g(label) ? 4 : 2) | ($composer.g(icon) ? 32 : 16)
                | ($composer.h(selected) ? 256 : 128);
        int tintDirty;
        // Bit 8 of $default means the caller omitted tint, so its flag is forced to "unchanged"
        // (1024) and the real default is applied later.
        if (($default & 8) == 0 && $composer.f(tint)) {
            tintDirty = 2048;
        } else {
            tintDirty = 1024;
        }
        int $dirty2 = $dirty | tintDirty;
        // Each bit of $default marks an omitted argument: 8 tint, 0x10 enabled, 0x20 onClick, 0x40
        // onFocusChange.
        int enabledDefault = $default & 0x10;
        int $dirty3;
        if (enabledDefault != 0) {
            $dirty3 = $dirty2 | 0x6000;
        } else {
            $dirty3 = $dirty2 | ($composer.h(enabled) ? 16384 : 8192);
        }
        int onClickDefault = $default & 0x20;
        int $dirty4;
        n4.a_2 onClick2;
        if (onClickDefault != 0) {
            $dirty4 = $dirty3 | 0x30000;
            onClick2 = onClick;
        } else {
            onClick2 = onClick;
            $dirty4 = $dirty3 | ($composer.i(onClick) ? 131072 : 65536);
        }
        int onFocusChangeDefault = $default & 0x40;
        l0.o_2 onFocusChange2;
        if (onFocusChangeDefault != 0) {
            $dirty4 |= 0x180000;
            onFocusChange2 = onFocusChange;
        } else if (($changed & 0x180000) == 0) {
            onFocusChange2 = onFocusChange;
            $dirty4 |= $composer.g(onFocusChange) ? 1048576 : 524288;
        } else {
            onFocusChange2 = onFocusChange;
        }
        int $dirty5 = $dirty4 | ($composer.i(onLongClick) ? 8388608 : 4194304);
        // Composition is skipped only when every flag reports unchanged; the mask 0x492493 picks
        // one bit per parameter pair.
        if ($composer.P($dirty5 & 1, (0x492493 & $dirty5) != 4793490)) {
            $composer.U();
            // On a skip-capable recomposition defaults are not reapplied; the tint flag bits are
            // still cleared so the stored value is compared next time.
            if (($changed & 1) != 0 && !$composer.A()) {
                $composer.S();
                if (($default & 8) != 0) {
                    $dirty5 &= ~0x1c00;
                }
            } else {
                if (($default & 8) != 0) {
                    // Omitted arguments fall back to: tint muted, enabled false, onClick and
                    // onFocusChange null.
                    tint = ZenithColors.muted;
                    $dirty5 &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = false;
                }
                if (onClickDefault != 0) {
                    onClick2 = null;
                }
                if (onFocusChangeDefault != 0) {
                    onFocusChange2 = null;
                }
            }
            $composer.q();
            long primary = ((R.s_2) $composer.k(R.u_2.a)).a;
            g0.p_2 mod = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 50);
            // A selected button gets the theme primary colour at 16% alpha; otherwise the
            // background is the value from n0.p_2.f.
            long bgColor = selected ? n0.p_2.b(0.16F, primary) : n0.p_2.f;
            UiComponentsKt.focusableCard(onLongClick, mod, onClick2, H.e_2.a(10), bgColor, null, 1.02F, false,
                    onFocusChange2,
                    c0.e_2.d(1105038033, new FocusSurfaceContent2(selected, primary, icon, tint, enabled, label),
                            $composer),
                    $composer, $dirty5 >> 21 & 0xe | 0x30180030 | $dirty5 >> 9 & 0x380 | 0xe000000 & $dirty5 << 6,
                    160);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart lambda captures the defaulted values so a later recomposition reuses
            // them.
            endRestartGroup.d = new ActionButtonRestart(label, icon, selected, tint, enabled, onClick2,
                    onFocusChange2, onLongClick, $changed, $default);
        }
    }

    // ── Stream helpers ───────────────────────────────────────────────────

    // Live streams and directly playable series start playback; anything else opens the details screen.
    public static final void openStream(U.X_2 pendingStream, StreamKind kind, PlaylistRepository repo,
            PlayerController controller, Context ctx, c3.x_2 navigation, Stream s, List<Stream> filtered) {
        // Any previous playback is reset and the pending selection cleared before branching, so
        // every path leaves no stale stream behind.
        controller.resetPlayback();
        pendingStream.setValue(null);
        if (StreamMapper.isLive(kind)) {
            // A stream missing from the filtered list gives -1; the request then starts at index 0
            // instead of failing.
            int index = filtered.indexOf(s);
            Navigator.play(ctx, new PlaybackRequest(filtered, index < 0 ? 0 : index, 0L, null, null, 0, null, null,
                    252));
            return;
        }
        // Series only skip the details screen when marked directPlay; other series and all
        // remaining kinds fall through to "details".
        if (kind == StreamKind.SERIES && s.directPlay) {
            int index = filtered.indexOf(s);
            Navigator.play(ctx, new PlaybackRequest(filtered, index < 0 ? 0 : index, 0L, null, null, 0, null, null,
                    252));
            return;
        }
        // The details screen reads the selected stream from the repository, so it must be set
        // before navigating.
        repo.currentStream = s;
        c3.x_2.b(navigation, "details");
    }

    /**
     * Clears feedback first; a CategoryWrapper whose category the repository reports visible is
     * deferred behind a dialog, any other result goes straight to lolliPlayer.
     */
    public static final void onPlaybackResult(PlaylistRepository repo, U.X_2 feedback, U.X_2 lolliPlayer,
            U.X_2 showDialog, UiMarker result) {
        feedback.setValue("");
        if (result instanceof CategoryWrapper && repo.isVisible(((CategoryWrapper) result).category)) {
            showDialog.setValue(new DeferredAction(repo, result, lolliPlayer, 2));
            return;
        }
        lolliPlayer.setValue(result);
    }

    // ── InputDialog ──────────────────────────────────────────────────────

    public static final void InputDialog(IptvApp app, n4.c_2 onClose, U.o_2 $composer, int $changed) {
        $composer.Z(-274747154);
        int $dirty = $changed | ($composer.i(app) ? 4 : 2);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // Each field state is created once and remembered; the empty sentinel U.k_2.a marks a
            // slot that has never been filled.
            Object firstValue = $composer.M();
            U.S_2 empty = U.k_2.a;
            if (firstValue == empty) {
                firstValue = U.b_2.t("");
                $composer.i0(firstValue);
            }
            U.X_2 firstInput = (U.X_2) firstValue;
            Object secondValue = $composer.M();
            if (secondValue == empty) {
                secondValue = U.b_2.t("");
                $composer.i0(secondValue);
            }
            U.X_2 secondInput = (U.X_2) secondValue;
            Object thirdValue = $composer.M();
            if (thirdValue == empty) {
                thirdValue = U.b_2.t("");
                $composer.i0(thirdValue);
            }
            U.X_2 thirdInput = (U.X_2) thirdValue;
            Object statusValue = $composer.M();
            if (statusValue == empty) {
                // The status state starts as null, unlike the three inputs which start as empty
                // text.
                statusValue = U.b_2.t(null);
                $composer.i0(statusValue);
            }
            U.X_2 statusState = (U.X_2) statusValue;
            String firstText = a.a_2.y(2131755345, $composer);
            String secondText = a.a_2.y(2131755344, $composer);
            String thirdText = a.a_2.y(2131755341, $composer);
            Object dismissValue = $composer.M();
            if (dismissValue == empty) {
                // The dismiss callback is remembered once, so a later onClose passed in is not
                // picked up by it.
                dismissValue = new DismissCallback(onClose, 0);
                $composer.i0(dismissValue);
            }
            n4.a_2 onDismiss = (n4.a_2) dismissValue;
            c0.d_2 confirmButton = c0.e_2.d(-1634912858, new ConfirmButtonContent(app, firstText, secondText, onClose,
                    thirdText, firstInput, statusState, secondInput, thirdInput), $composer);
            c0.d_2 dismissButton = c0.e_2.d(-687874972, new DialogButtonContent(6, onClose), $composer);
            c0.d_2 text = c0.e_2.d(732681857,
                    new DialogFieldsContent(firstInput, secondInput, thirdInput, statusState, 4), $composer);
            R.m0_2.a(onDismiss, confirmButton, null, dismissButton, null, dialogTitle, text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, $composer, 1772592, 16276);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher($changed, 6, app, onClose);
        }
    }

    // ── SearchField ──────────────────────────────────────────────────────

    public static final void SearchField(String query, String placeholder, n4.c_2 onQueryChange, U.o_2 $composer) {
        U0.r_2 mutableInteractionSource = new U0.r_2();
        I.W_2 textFieldParams = new I.W_2(8, 123);
        g0.p_2 searchModifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 0.0F, 4, 1);
        Object rememberedValue = $composer.M();
        if (rememberedValue == U.k_2.a) {
            // The key handler is remembered once and keeps the first onQueryChange passed in.
            rememberedValue = new KeyHandler(7, onQueryChange);
            $composer.i0(rememberedValue);
        }
        R.V_2.a(query, (n4.c_2) rememberedValue, searchModifier, false, null,
                c0.e_2.d(-1499090590, new ContentSlot(placeholder, 7), $composer), null, null, null, false,
                mutableInteractionSource, textFieldParams, null, true, 0, 0, null, null, $composer, 1573248, 12779520,
                8208312);
    }

    // ── StreamCard ───────────────────────────────────────────────────────

    public static final void StreamCard(Stream stream, n4.a_2 onClick, U.o_2 $composer, int $changed) {
        $composer.Z(1442960041);
        // Stream and onClick are compared by identity (i), not equality.
        int $dirty = ($composer.i(stream) ? 4 : 2) | $changed | ($composer.i(onClick) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            UiComponentsKt.focusableCard(onClick,
                    androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.n(g0.m_2.a, 150), 110),
                    null, null, 0L, null, 0.0F, false, null,
                    c0.e_2.d(-933398649, new StreamItemContent(2, stream), $composer), $composer,
                    $dirty >> 3 & 0xe | 0x30000030, 508);
        } else {
            $composer.S();
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaDispatcher($changed, 2, stream, onClick);
        }
    }

    // ── StreamItem ───────────────────────────────────────────────────────

    public static final void StreamItem(Stream stream, Integer number, boolean isLiveTv, List<EpgProgram> epgData,
            boolean isFavorite, n4.a_2 onClick, n4.a_2 onLongClick, n4.a_2 onToggleFav, n4.a_2 onFocusChange,
            boolean hasFocus, U.o_2 $composer, int $changed, int $default) {
        $composer.Z(-1226962981);
        int $dirty = ($composer.i(stream) ? 4 : 2) | $changed;
        // Bits already set in $changed for number, isLiveTv and epgData are trusted and skip the
        // comparison.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(number) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(isLiveTv) ? 256 : 128;
        }
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.i(epgData) ? 2048 : 1024) : $dirty)
                | ($composer.h(isFavorite) ? 16384 : 8192)
                | ($composer.i(onClick) ? 131072 : 65536) | ($composer.i(onLongClick) ? 1048576 : 524288)
                | ($composer.i(onToggleFav) ? 8388608 : 4194304);
        // Bit 0x100 of $default means onFocusChange was omitted, 0x200 that hasFocus was omitted;
        // these fall back to null and false.
        int onFocusChangeDefault = $default & 0x100;
        int $dirty3;
        n4.a_2 onFocusChange2;
        if (onFocusChangeDefault != 0) {
            $dirty3 = $dirty2 | 0x6000000;
            onFocusChange2 = onFocusChange;
        } else {
            onFocusChange2 = onFocusChange;
            $dirty3 = $dirty2 | ($composer.i(onFocusChange) ? 67108864 : 33554432);
        }
        int hasFocusDefault = $default & 0x200;
        int $dirty4;
        if (hasFocusDefault != 0) {
            $dirty4 = $dirty3 | 0x30000000;
        } else {
            $dirty4 = $dirty3 | ($composer.h(hasFocus) ? 536870912 : 268435456);
        }
        boolean hasFocus2;
        if ($composer.P($dirty4 & 1, ($dirty4 & 0x12492493) != 306783378)) {
            if (onFocusChangeDefault != 0) {
                onFocusChange2 = null;
            }
            boolean hasFocus3 = hasFocusDefault != 0 ? false : hasFocus;
            // Programme currently on air
            boolean epgChanged = $composer.g(epgData);
            Object nowPlaying = $composer.M();
            U.S_2 empty = U.k_2.a;
            if (epgChanged || nowPlaying == empty) {
                // A null list or no live entry yields null; the first entry for which
                // EpgProgram.isLive is true wins.
                if (epgData != null) {
                    Iterator iterator = epgData.iterator();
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
                        nowPlaying = (EpgProgram) candidate;
                        break;
                    }
                } else {
                    nowPlaying = null;
                }
                $composer.i0(nowPlaying);
            }
            EpgProgram epg = (EpgProgram) nowPlaying;
            // First programme that starts after now
            boolean epgChanged2 = $composer.g(epgData);
            Object nextProgramme = $composer.M();
            if (epgChanged2 || nextProgramme == empty) {
                EpgProgram upcoming;
                if (epgData != null) {
                    Iterator iterator = epgData.iterator();
                    while (true) {
                        Object candidate;
                        if (iterator.hasNext()) {
                            candidate = iterator.next();
                            // Entries starting at or before now are skipped; the first later one
                            // in list order is taken, so the result is the earliest upcoming
                            // programme only if the list is sorted by start time.
                            if (((EpgProgram) candidate).startTime <= System.currentTimeMillis()) {
                                continue;
                            }
                        } else {
                            candidate = null;
                        }
                        upcoming = (EpgProgram) candidate;
                        break;
                    }
                } else {
                    upcoming = null;
                }
                $composer.i0(upcoming);
                nextProgramme = upcoming;
            }
            EpgProgram nextEpg = (EpgProgram) nextProgramme;
            g0.g_2 verticalAlignment = g0.c_2.u;
            B.X_2 rowMeasurePolicy = B.V_2.a(B.i_2.a, verticalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_2;
            U.i0_2 localMap = $composer.m();
            g0.m_2 modifier = g0.m_2.a;
            g0.p_2 materialized = g0.a_2.c($composer, modifier);
            E0.C_2 constructor = E0.i_2.b;
            $composer.b0();
            // While inserting, the row node is created; otherwise the existing node is reused
            // before its policy, locals and modifier are updated.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.l0();
            }
            U.b_2.x($composer, rowMeasurePolicy, E0.i_2.e);
            U.b_2.x($composer, localMap, E0.i_2.d);
            E0.h_2 setCompositeKeyHash = E0.i_2.f;
            // The composite key hash is written only for new nodes or when it differs from the
            // remembered one.
            if ($composer.O || !o4.j.a($composer.M(), compositeKeyHash)) {
                a1.n_2.I(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.b_2.x($composer, materialized, E0.i_2.c);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // The card takes all remaining row width (weight 1, fill true) with a fixed height of
            // 76, leaving room for the trailing icon button.
            g0.p_2 modifierThen = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 76);
            g0.p_2 focusModifier;
            if (onFocusChange2 != null) {
                $composer.X(1229708612);
                // The focus handler is rebuilt only when the onFocusChange flag reports a change
                // (67108864), or on first use.
                int focusChanged = ($dirty4 & 0xe000000) == 67108864 ? 1 : 0;
                Object handler = $composer.M();
                if (focusChanged != 0 || handler == empty) {
                    handler = new PressHandler(onFocusChange2, 2);
                    $composer.i0(handler);
                }
                focusModifier = androidx.compose.ui.focus.a_2.b(modifier, (n4.c_2) handler);
                $composer.p(false);
            } else {
                $composer.X(1229710207);
                $composer.p(false);
                focusModifier = modifier;
            }
            g0.p_2 cardModifier = modifierThen.h(focusModifier);
            H.d_2 shape = H.e_2.a(12);
            c0.d_2 content = c0.e_2.d(712083285,
                    new StreamRowContent(number, stream, epg, isFavorite, nextEpg, hasFocus3), $composer);
            int shiftedDirty = $dirty4 >> 15;
            // The card scales to 1.015 when focused, slightly less than ActionButton's 1.02.
            UiComponentsKt.focusableCard(onClick, cardModifier, onLongClick, shape, 0L, null, 1.015F, hasFocus3, null,
                    content, $composer,
                    shiftedDirty & 0xe | 0x30180000 | $dirty4 >> 12 & 0x380 | 0x1c00000 & $dirty4 >> 6, 304);
            B.c_2.b($composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
            // Live TV rows show a different icon, label and primary-coloured tint; other rows use
            // muted tint.
            t0.e_2 iconVector = isLiveTv ? q4.a_2.x() : w0.c_2.B();
            String contentDesc = a.a_2.y(isLiveTv ? 2131755369 : 2131755050, $composer);
            long tint;
            if (isLiveTv) {
                $composer.X(1229798494);
                tint = ((R.s_2) $composer.k(R.u_2.a)).a;
                $composer.p(false);
            } else {
                $composer.X(1229799172);
                $composer.p(false);
                tint = ZenithColors.muted;
            }
            UiComponentsKt.infoIconButton(iconVector, contentDesc, onToggleFav, tint, 0.0F, $composer,
                    shiftedDirty & 0x380, 16);
            $composer.p(true);
            // The resolved hasFocus is passed to the restart lambda so defaults are not lost on
            // recomposition.
            hasFocus2 = hasFocus3;
        } else {
            $composer.S();
            hasFocus2 = hasFocus;
        }
        U.o0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new StreamListLambda(stream, number, isLiveTv, epgData, isFavorite, onClick,
                    onLongClick, onToggleFav, onFocusChange2, hasFocus2, $changed, $default);
        }
    }
}
