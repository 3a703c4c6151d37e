/*
 * Runs one of eleven two-argument bodies in j, picked by kind. Most take a composer in p1 and an
 * int in p2 and call a screen or widget with the captured fields. Kinds 1, 7 and 8 cache a built
 * lambda in the composer and rebuild it only when a checked input changes. Kind 4 handles a
 * program choice by starting playback, and the default hands a float to y.s inside a new v_2.
 * Every branch returns the shared unit object.
 */
package app.ui.screens;

import Q4.q_2;
import Q4.u_2;

import U.S_2;
import U.X_2;
import U.k_2;

import app.playlist.LicenseState;
import app.playlist.PlaylistRepository2;
import app.playlist.StreamKind;


import app.ui.streams.BrowseScreen;
import app.ui.streams.DeferredAction;
import app.ui.streams.StreamScreens;

import a1.n_2;

import a4.z_2;

import android.content.Context;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import c3.x_2;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Playlist;
import com.galrara.app.data.Stream;

import d3.v_2;

import g0.p_2;

import java.util.List;

import o4.j;

import u.c0_2;

import z4.y;

/** Two-argument lambdas merged into one class; {@code kind} selects the call site. */
public final class ScreenRenderer implements n4.e_2 {
    /**
     * Values 0 to 9 select a case; any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The marker argument is not stored.
     */
    public ScreenRenderer(Object first, Object second, Object third, int marker, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // n4.e_2
    public final Object j(Object p1, Object p2) {
        int i = this.kind;
        S_2 empty = k_2.a;
        z_2 unit = z_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                o_2 event = (o_2) first;
                w_2 owner = (w_2) second;
                n4.a_2 action = (n4.a_2) third;
                U.o_2 composer = (U.o_2) p1;
                ((Integer) p2).getClass();
                Z4.d_2.c(event, owner, action, composer, U.b_2.A(7));
                return unit;
            case 1:
                List items = (List) first;
                n4.a_2 onSelect = (n4.a_2) third;
                l0.o_2 modifier = (l0.o_2) second;
                U.o_2 composer2 = (U.o_2) p1;
                int intValue = (Integer) p2;
                // When the check fails, no content is built and S() is called instead.
                if (composer2.P(intValue & 1, (intValue & 3) != 2)) {
                    B.b_2 arrangement = B.i_2.a;
                    B.f spacing = new B.f(6);
                    boolean z = composer2.i(items) | composer2.g(onSelect);
                    Object listContent = composer2.M();
                    // The ContentLambda is rebuilt when items or onSelect report a change or the
                    // slot holds the k_2.a marker; modifier is not checked, so a new modifier
                    // alone reuses the cached instance.
                    if (z || listContent == empty) {
                        // Lands as first=items, second=onSelect, third=modifier, matching how
                        // ContentLambda kind 3 reads its fields.
                        listContent = new ContentLambda(items, onSelect, modifier, 3);
                        composer2.i0(listContent);
                    }
                    a.a_2.a(null, null, null, spacing, null, null, false, null, (n4.c_2) listContent, composer2, 24576, 495);
                } else {
                    composer2.S();
                }
                return unit;
            case 2:
                String title = (String) first;
                List items2 = (List) second;
                n4.a_2 onSelect2 = (n4.a_2) third;
                U.o_2 composer3 = (U.o_2) p1;
                ((Integer) p2).getClass();
                app.ui.compose.UiComponentsKt.optionsDialog(title, items2, onSelect2, composer3, U.b_2.A(385));
                return unit;
            case 3:
                LicenseState channel = (LicenseState) first;
                p_2 guide = (p_2) second;
                n4.a_2 onArchive = (n4.a_2) third;
                U.o_2 composer4 = (U.o_2) p1;
                ((Integer) p2).getClass();
                StreamScreens.LicenseCard(channel, guide, onArchive, composer4, U.b_2.A(433));
                return unit;
            case 4:
                Context context = (Context) first;
                Stream channel2 = (Stream) second;
                final X_2 urlError = (X_2) third;
                String url = (String) p1;
                app.playlist.EpgProgram program = (app.playlist.EpgProgram) p2;
                j.e(url, "url");
                j.e(program, "program");
                // Any earlier URL error is cleared before playback starts.
                urlError.setValue(null);
                // The request carries the program's url and a title joining the channel name and
                // the program title around a middle dot.
                app.player.Navigator.play(context, new app.player.PlaybackRequest(u_2.Q(channel2), 0, 0L, null, null, 0, url, n_2.B(channel2.name, " · ", program.title), 60));
                return unit;
            case 5:
                IptvApp app = (IptvApp) first;
                x_2 controller = (x_2) second;
                StreamKind categoryKind = (StreamKind) third;
                U.o_2 composer5 = (U.o_2) p1;
                ((Integer) p2).getClass();
                StreamScreens.StreamListScreen(app, controller, categoryKind, composer5, U.b_2.A(9));
                return unit;
            case 6:
                List list = (List) first;
                kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) second;
                kotlin.jvm.functions.Function0 content2 = (kotlin.jvm.functions.Function0) third;
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                BrowseScreen.showStreamList(list, content, content2, composer6, U.b_2.A(385));
                return unit;
            case 7:
                PlaylistRepository2 viewModel = (PlaylistRepository2) first;
                Playlist playlist = (Playlist) second;
                X_2 errorVisible2 = (X_2) third;
                U.o_2 composer7 = (U.o_2) p1;
                int intValue2 = (Integer) p2;
                if (composer7.P(intValue2 & 1, (intValue2 & 3) != 2)) {
                    boolean z2 = composer7.i(viewModel) | composer7.g(playlist);
                    Object onConfirm = composer7.M();
                    // Rebuilt only on a view model or playlist change or the empty marker;
                    // errorVisible2 is captured but not checked.
                    if (z2 || onConfirm == empty) {
                        onConfirm = new DeferredAction(viewModel, playlist, errorVisible2, 5);
                        composer7.i0(onConfirm);
                    }
                    R.m0_2.b((kotlin.jvm.functions.Function0) onConfirm, null, false, null, null, null, null, StreamScreens.confirmLabel, composer7, 805306368, 510);
                } else {
                    composer7.S();
                }
                return unit;
            case 8:
                n4.c_2 onSubmit = (n4.c_2) first;
                X_2 input = (X_2) second;
                X_2 visible = (X_2) third;
                U.o_2 composer8 = (U.o_2) p1;
                int intValue3 = (Integer) p2;
                if (composer8.P(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Only onSubmit and input are checked, so a change to visible alone reuses the
                    // cached DeferredAction.
                    boolean z3 = composer8.g(onSubmit) | composer8.g(input);
                    Object onClick = composer8.M();
                    if (z3 || onClick == empty) {
                        onClick = new DeferredAction(onSubmit, input, visible, 6);
                        composer8.i0(onClick);
                    }
                    R.m0_2.b((kotlin.jvm.functions.Function0) onClick, null, false, null, null, null, null, StreamScreens.confirmLabel, composer8, 805306368, 510);
                } else {
                    composer8.S();
                }
                return unit;
            case 9:
                c3.i_2 program2 = (c3.i_2) first;
                d0.c_2 shape = (d0.c_2) second;
                c0.d_2 content3 = (c0.d_2) third;
                U.o_2 composer9 = (U.o_2) p1;
                ((Integer) p2).getClass();
                q_2.a(program2, shape, content3, composer9, U.b_2.A(385));
                return unit;
            default:
                z4.w_2 scope = (z4.w_2) first;
                c0_2 verticalScroll2 = (c0_2) second;
                c3.i_2 channel3 = (c3.i_2) third;
                float value = (Float) p1;
                ((Float) p2).getClass();
                // Wraps value, the scroll state and channel3 in a v_2 and passes it to y.s with
                // scope; the other two arguments are fixed.
                y.s(scope, null, new v_2(value, verticalScroll2, channel3, null), 3);
                return unit;
        }
    }

    public ScreenRenderer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores onSelect in third and modifier in second, which are the slots case 1 reads.
     */
    public ScreenRenderer(List items, n4.a_2 onSelect, l0.o_2 modifier) {
        this.kind = 1;
        this.first = items;
        this.third = onSelect;
        this.second = modifier;
    }
}
