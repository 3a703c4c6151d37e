package app.ui.streams;

import app.ui.compose.UiComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The last item of the playlists grid (GridContent kind 0): the "Add playlist" card, which opens the
 * add route. With no playlists it carries the screen's focus requester, so focus has a place to go.
 */
public final class GridFooter implements Function3 {
    public final int kind;
    public final c3.x_2 controller;
    public final l0.o_2 focus;
    public final U.S0_2 items;

    public GridFooter(c3.x_2 controller, l0.o_2 focus, U.S0_2 items, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.focus = focus;
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        U.o_2 c = (U.o_2) composer;
        l0.o_2 handle = ((List) this.items.getValue()).isEmpty() ? this.focus : null;
        UiComponentsKt.focusableCard(new NavActionLambda(this.controller, 13),
                androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(g0.m_2.a, 1.0F), 150), null, null, 0L,
                null, 0.0F, false, handle, c0.e_2.d(-1130613925, new AddItemContent(), c), c, 0x30000030, 252);
        return Unit.INSTANCE;
    }
}
