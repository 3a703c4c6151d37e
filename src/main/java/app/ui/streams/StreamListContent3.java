/*
 * Draws one of three states of a stream's entry list, chosen from the list held in entries. A null
 * list shows a fixed box with a loading indicator. An empty list shows one line of
 * secondary-coloured text from a string resource. A non-empty list shows a lazy column driven by
 * listState with a spacing of 6. The column's item builder is a PlaylistLazyColumn that holds
 * entries and the other captured fields, and it is reused across calls until one of its checked
 * inputs changes.
 */
package app.ui.streams;

import app.ui.compose.UiComponentsKt;
import app.ui.theme.ColorPalette;

import com.galrara.app.IptvApp;
import com.galrara.app.data.Stream;

import java.text.SimpleDateFormat;
import java.util.List;

public final class StreamListContent3 implements n4.e_2 {

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        U.o_2 composer = (U.o_2) composerObj;
        int changed = (Integer) changedObj;
        // With changed = 2, (changed & 3) != 2 is false. The else branch then runs S and none of
        // the three states is drawn.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            U.X_2 entries = this.entries;
            List value = (List) entries.getValue();
            g0.m_2 baseModifier = g0.m_2.a;
            if (value == null) {
                // Still loading
                composer.X(-1786739251);
                g0.p_2 boxModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 200);
                C0.K_2 measurePolicy = B.p_2.d(g0.c_2.k, false);
                int keyHash = composer.P_2;
                U.i0_2 locals = composer.m();
                g0.p_2 materialized = g0.a_2.c(composer, boxModifier);
                E0.j.b.getClass();
                E0.C_2 factory = E0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.l0();
                }
                U.b_2.x(composer, measurePolicy, E0.i_2.e);
                U.b_2.x(composer, locals, E0.i_2.d);
                E0.h_2 setKeyHash = E0.i_2.f;
                if (composer.O || !o4.j.a(composer.M(), keyHash)) {
                    a1.n_2.I(keyHash, composer, keyHash, setKeyHash);
                }
                E0.h_2 setModifier = E0.i_2.c;
                U.b_2.x(composer, materialized, setModifier);
                UiComponentsKt.loadingIndicator(0, 3, composer, null, null);
                composer.p(true);
                composer.p(false);
            } else {
                // entries is read a second time here, and o4.j.b is applied to that list before
                // isEmpty is called on it.
                List list = (List) entries.getValue();
                o4.j.b(list);
                if (list.isEmpty()) {
                    composer.X(-1786736104);
                    R.Z0_2.b(a.a_2.y(2131755328, composer), null, ColorPalette.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    composer.X(445917663);
                    g0.p_2 listModifier = androidx.compose.foundation.layout.d_2.h(baseModifier, 0.0f, 460, 1);
                    B.b_2 arrangement = B.i_2.a;
                    B.f spacing = new B.f(6);
                    // The seven checks are OR-ed. The PlaylistLazyColumn is rebuilt when any of
                    // them is true or M returns the U.k_2.a sentinel; otherwise the one stored
                    // earlier is taken from M. entries is not among the checks and is passed as
                    // the state object itself, so its cast to runtime.MutableState throws
                    // ClassCastException if entries is another kind of U.X_2.
                    boolean changed2 = composer.f(time) | composer.i(stream) | composer.i(scope) | composer.i(app) | composer.g(onItem) | composer.h(enabled) | composer.i(dateFormat);
                    Object obj = composer.M();
                    if (changed2 || obj == U.k_2.a) {
                        obj = new PlaylistLazyColumn((runtime.MutableState) entries, time, stream, scope, app, onItem, enabled, dateFormat);
                        composer.i0(obj);
                    }
                    kotlin.jvm.functions.Function1 item = (kotlin.jvm.functions.Function1) obj;
                    a.a_2.a(listModifier, listState, null, spacing, null, null, false, null, item, composer, 24582, 492);
                    composer.p(false);
                }
            }
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }

    public StreamListContent3(D.B_2 listState, long time, Stream stream, z4.w_2 scope, IptvApp iptvApp, n4.e_2 onItem, boolean enabled, SimpleDateFormat simpleDateFormat, U.X_2 entries) {
        this.listState = listState;
        this.scope = scope;
        app = iptvApp;
        dateFormat = simpleDateFormat;
        this.time = time;
        this.stream = stream;
        this.onItem = onItem;
        this.enabled = enabled;
        this.entries = entries;
    }

    public final D.B_2 listState;
    public final long time;
    public final Stream stream;
    public final z4.w_2 scope;
    public final IptvApp app;
    public final n4.e_2 onItem;
    public final boolean enabled;
    public final SimpleDateFormat dateFormat;
    public final U.X_2 entries;
}
