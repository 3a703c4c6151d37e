/*
 * Holds one of two callbacks, and the constructor used fixes which one through kind. Kind 0 fills
 * a LazyVerticalGrid scope with two keyed items, one item per entry of listState's list, and one
 * trailing unkeyed item. Kind 1 turns a transition scope into a t.w_2 transform and keeps a per-id
 * z-index in zIndices. The fields first to fifth hold different objects depending on the
 * constructor, and each case casts them to its own types.
 */
package app.ui.streams;

import java.util.List;

import app.player.ListItemAction;
import app.playlist.PlaylistRepository2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class GridContent implements Function1 {
    /**
     * This is 0 from the first constructor and 1 from the second; no other value is ever set.
     */
    public final int kind;
    public final U.S0_2 listState;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final U.X_2 flagState;
    public final Object fifth;

    public GridContent(U.X_2 listState, z4.w_2 scope, PlaylistRepository2 viewModel, c3.x_2 controller, l0.o_2 focus, U.X_2 flagState, U.X_2 fifthState) {
        this.kind = 0;
        this.listState = listState;
        this.first = scope;
        this.second = viewModel;
        this.third = controller;
        this.fourth = focus;
        this.flagState = flagState;
        this.fifth = fifthState;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    z4.w_2 scope = (z4.w_2) first;
                    PlaylistRepository2 viewModel = (PlaylistRepository2) second;
                    c3.x_2 controller = (c3.x_2) third;
                    l0.o_2 focus = (l0.o_2) fourth;
                    U.X_2 fifthState = (U.X_2) fifth;
                    E.h_2 LazyVerticalGrid = (E.h_2) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // ItemKey(1) and ItemKey(2) are added before the list entries and the
                    // null-keyed item after them, so the list entries form the third group of
                    // items.
                    B.Y_2.s(LazyVerticalGrid, new ItemKey(1), StreamScreens.HeaderContent, 5);
                    B.Y_2.s(LazyVerticalGrid, new ItemKey(2), StreamScreens.TitleContent, 5);
                    U.S0_2 items = this.listState;
                    // The list is read once, and the same object goes to the count, the key, the
                    // lookup and the item content, so all four see the same entries during this
                    // call.
                    List list = (List) items.getValue();
                    ItemKey itemKey = new ItemKey(3);
                    int size = list.size();
                    Y3.W0_2 indexedKey = new Y3.W0_2(4, itemKey, list);
                    ListItemAction lookup = new ListItemAction(15, list);
                    U.X_2 flag = this.flagState;
                    CategoryPlaylistContent itemContent = new CategoryPlaylistContent(list, scope, viewModel, controller, focus, flag, fifthState, items);
                    LazyVerticalGrid.n(size, indexedKey, lookup, new c0.d_2(699646206, itemContent, true));
                    ListHeaderContent footer = new ListHeaderContent(controller, focus, items, 0);
                    B.Y_2.s(LazyVerticalGrid, null, new c0.d_2(1576640532, footer, true), 7);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r.A_2 zIndices = (r.A_2) first;
                    d3.i_2 host = (d3.i_2) second;
                    Function1 enter = (Function1) third;
                    Function1 exit = (Function1) fourth;
                    Function1 sizeTransform = (Function1) fifth;
                    t.m_2 transitionScope = (t.m_2) obj;
                    // The z-index bookkeeping runs only when the list contains
                    // transitionScope.b(). Otherwise the case returns a transform with t.G_2.b,
                    // t.H_2.b and z-index 0, and leaves zIndices unchanged.
                    boolean contains = ((List) this.listState.getValue()).contains(transitionScope.b());
                    float zIndex = 0.0F;
                    t.w_2 transform;
                    if (contains) {
                        // Each entry remembers its z-index; moving to another entry shifts it up or down by one
                        String initialId = ((c3.i_2) transitionScope.b()).p;
                        // A negative index means the id has no entry yet; it is then stored with
                        // 0, and zIndex stays 0.
                        int index = zIndices.c(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.c[index];
                        } else {
                            zIndices.e(initialId, 0.0F);
                        }
                        // Example: with 2 stored for the b() id, a different c() id, and both
                        // host.c and flagState false, zIndex becomes 3. If either flag is true, it
                        // becomes 1. Equal ids keep 2.
                        if (!Intrinsics.areEqual(((c3.i_2) transitionScope.c()).p, ((c3.i_2) transitionScope.b()).p)) {
                            if (!(Boolean) host.c.getValue() && !(Boolean) this.flagState.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The value is stored under the c() id even when it is unchanged, so the
                        // next transition starting from that id begins at this value.
                        zIndices.e(((c3.i_2) transitionScope.c()).p, zIndex);
                        t.G_2 enterTransition = (t.G_2) enter.invoke(transitionScope);
                        t.H_2 exitTransition = (t.H_2) exit.invoke(transitionScope);
                        t.O sizeSpec = (t.O) sizeTransform.invoke(transitionScope);
                        transform = new t.w_2(enterTransition, exitTransition, zIndex, sizeSpec);
                    } else {
                        t.G_2 noEnter = t.G_2.b;
                        t.H_2 noExit = t.H_2.b;
                        int animationFlag = androidx.compose.animation.a_2.b;
                        t.e_2 spec = t.e_2.m;
                        t.O sizeSpec = new t.O(spec);
                        transform = new t.w_2(noEnter, noExit, 0.0F, sizeSpec);
                    }
                    return transform;
                }
        }
    }

    /**
     * This constructor sets kind 1 and stores its arguments in first to fifth in order. listState
     * and flagState have the same roles as in kind 0.
     */
    public GridContent(r.A_2 zIndices, d3.i_2 host, Function1 enter, Function1 exit, Function1 sizeTransform, U.S0_2 listState, U.X_2 flagState) {
        this.kind = 1;
        this.first = zIndices;
        this.second = host;
        this.third = enter;
        this.fourth = exit;
        this.fifth = sizeTransform;
        this.listState = listState;
        this.flagState = flagState;
    }
}
