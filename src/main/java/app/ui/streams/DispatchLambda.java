/*
 * Routes one argument through a switch on kind, using the target and argument fixed at
 * construction. Each case casts all three objects to the types that case expects, so a mismatched
 * kind and object pair fails with ClassCastException only when a is called. Cases 0 to 6 treat the
 * value as a list index and return the result of a call on target. Cases 8 and 13 to 17 return a
 * new object built from target and argument. Every other case returns a4.z_2.a after a layout,
 * drawing, gesture or error step.
 */
package app.ui.streams;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

// A single function object whose behaviour is selected by kind.
public final class DispatchLambda extends o4.k_2 implements n4.c_2 {
    /**
     * Selects the case in a; any value not matched by cases 0 to 25 falls through to the
     * MotionEvent handler.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public DispatchLambda(int kind, Object target, Object argument) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object a(Object value) {
        int index;
        Object item;
        Object section;
        long itemLong;
        Object item2;
        long edgeOffset;
        switch (kind) {
            case 0:
                // Unboxes through Number, so any boxed numeric index works; an index outside the
                // ArrayList throws IndexOutOfBoundsException from get.
                index = ((Number) value).intValue();
                // Passes both the index and the element it selects, unlike cases 1 to 6, which
                // pass only the element.
                return ((D4.u_2) target).j(index, ((ArrayList<?>) argument).get(index));

            case 1:
                index = ((Number) value).intValue();
                item = ((ArrayList<?>) argument).get(index);
                return ((N4.n_2) target).a(item);

            case 2:
                index = ((Number) value).intValue();
                item2 = ((List<?>) argument).get(index);
                return ((N4.n_2) target).a(item2);

            case 3:
                index = ((Number) value).intValue();
                section = ((ArrayList<?>) argument).get(index);
                return ((IndexedCallback) target).a(section);

            case 4:
            case 5:
            case 6:
                index = ((Number) value).intValue();
                return ((IndexedCallback) target).a(((List<?>) argument).get(index));

            case 7:
                g0.p_2 viewportOffset = (g0.p_2) value;
                ((E0.J_2) target).a0(viewportOffset.h((g0.p_2) argument));
                return a4.z_2.a;

            case 8:
                U.F_2 popupContent = (U.F_2) value;
                f1.r_2 target2 = (f1.r_2) target;
                target2.setPositionProvider((f1.u_2) argument);
                target2.n();
                return new f1.g_2();

            case 9:
                C0.U_2 measureScope = (C0.U_2) value;
                C0.V_2 nodeToPlace = (C0.V_2) target;
                // Case 9 places at 0, 0 through the instance method d using the argument's y
                // field, while cases 10 and 11 use the static C0.U_2.i form instead.
                measureScope.d(nodeToPlace, 0, 0, ((g0.t_2) argument).y);
                return a4.z_2.a;

            case 10:
                C0.U_2 measureScope2 = (C0.U_2) value;
                C0.V_2 placeable = (C0.V_2) target;
                C0.U_2.i(measureScope2, placeable, ((n0.k_2) argument).y);
                return a4.z_2.a;

            case 11:
                C0.U_2 flowLayoutScope = (C0.U_2) value;
                C0.V_2 placeable2 = (C0.V_2) target;
                C0.U_2.i(flowLayoutScope, placeable2, ((n0.K_2) argument).J);
                return a4.z_2.a;

            case 12:
                C0.U_2 boxScope = (C0.U_2) value;
                C0.V_2 placeable3 = (C0.V_2) target;
                boxScope.d(placeable3, 0, 0, ((t.w_2) argument).c.g());
                return a4.z_2.a;

            case 13:
                U.F_2 stickyScope = (U.F_2) value;
                u.H_2 target3 = (u.H_2) target;
                u.E_2 node = (u.E_2) argument;
                target3.a.b(node);
                // After b(node) the target's b state is set to true, and the returned B.f0_2 holds
                // the same target and node.
                target3.b.setValue(Boolean.TRUE);
                return new B.f0_2(9, target3, node);

            case 14:
                U.F_2 androidScope = (U.F_2) value;
                u.t0_2 androidDispatcher = new u.t0_2((u.v0_2) argument, null);
                z4.y.s((z4.w_2) target, null, androidDispatcher, 1);
                return new u.u0_2();

            case 15:
                U.F_2 androidScope2 = (U.F_2) value;
                ((u.v0_2) target).j_2.add((u.v0_2) argument);
                return new B.f0_2(10, (u.v0_2) target, (u.v0_2) argument);

            case 16:
                U.F_2 androidScope3 = (U.F_2) value;
                return new B.f0_2(11, (u.v0_2) target, (u.p0_2) argument);

            case 17:
                U.F_2 androidScope4 = (U.F_2) value;
                ((u.v0_2) target).i.add((u.s0_2) argument);
                return new B.f0_2(12, (u.v0_2) target, (u.s0_2) argument);

            case 18:
                E0.L_2 canvasScope = (E0.L_2) value;
                canvasScope.b();
                a1.n_2.r(canvasScope, ((n0.A_2) target).e, (n0.l_2) argument, 0.0f, null, 60);
                return a4.z_2.a;

            case 19:
                E0.L_2 canvasScope2 = (E0.L_2) value;
                canvasScope2.b();
                a1.n_2.r(canvasScope2, (n0.g_2) target, (n0.l_2) argument, 0.0f, null, 60);
                return a4.z_2.a;

            case 20:
                Throwable fetchError = (Throwable) value;
                ((z.k_2) target).b((z.j) argument);
                return a4.z_2.a;

            case 21:
                // The raw packed long of the m0.b_2 value is stored in a new w.i_2 only after
                // target's b() has run.
                edgeOffset = ((m0.b_2) value).a;
                ((n4.a_2) target).b();
                w.k_2 stateHolder = (w.k_2) argument;
                stateHolder.a.setValue(new w.i_2(edgeOffset));
                return a4.z_2.a;

            case 22:
                Throwable error = (Throwable) value;
                ((F.k_2) target).a.j((x.f) argument);
                return a4.z_2.a;

            case 23:
                x.q_2 pointerScope = (x.q_2) value;
                R.M0_2 dragState = (R.M0_2) target;
                x.P dragSettings = (x.P) argument;
                long positionChange = pointerScope.a;
                float multiplier = dragSettings.N ? -1.0f : 1.0f;
                itemLong = m0.b_2.i(multiplier, positionChange);
                x.K_2 gestureDefaults = x.L_2.a;
                // Vertical drags use the low 32 bits (y), horizontal ones the high 32 bits (x).
                if (dragSettings.J != x.j0_2.Vertical) {
                    edgeOffset = itemLong >> 32;
                } else {
                    edgeOffset = itemLong & 0xFFFFFFFFL;
                }
                // The chosen 32 bits are reinterpreted as float bits rather than converted as an
                // integer, so the packed long must hold each axis as a float bit pattern.
                dragState.a.a(Float.intBitsToFloat((int) edgeOffset));
                return a4.z_2.a;

            case 24:
                x.q_2 pointerScope2 = (x.q_2) value;
                x.I0_2 state = (x.I0_2) target;
                x.L0_2 transformConfig = (x.L0_2) argument;
                edgeOffset = pointerScope2.a;
                long panOrigin = transformConfig.d == x.j0_2.Horizontal ? m0.b_2.a(edgeOffset, 0.0f, 1) : m0.b_2.a(edgeOffset, 0.0f, 2);
                state.a(1, panOrigin);
                return a4.z_2.a;

            case 25:
                x.n1_2 receiver = (x.n1_2) target;
                n4.c_2 callback = (n4.c_2) argument;
                // Reads and then zeroes e before calling back. The callback gets everything
                // gathered since the last flush, for example 3.5. If the callback adds to e, the
                // count already starts again from 0.
                float accumulated = receiver.e;
                receiver.e = 0.0f;
                callback.a(Float.valueOf(accumulated));
                return a4.z_2.a;

            default:
                MotionEvent event = (MotionEvent) value;
                y0.z_2 modifierNode = (y0.z_2) argument;
                // Action 0 is MotionEvent.ACTION_DOWN. Only a down event's result, from the
                // function returned by modifierNode.e(), decides whether dispatcher.b becomes
                // Dispatching or NotDispatching.
                if (event.getActionMasked() == 0) {
                    y0.y dispatcher = (y0.y) target;
                    e1.d_2 dispatcherFun = (e1.d_2) modifierNode.e();
                    // itemLong is reused here as a 1 or 0 flag for the Boolean result.
                    itemLong = ((Boolean) dispatcherFun.a(event)).booleanValue() ? 1 : 0;
                    dispatcher.b = itemLong != 0 ? y0.x_2.Dispatching : y0.x_2.NotDispatching;
                } else {
                    ((e1.d_2) modifierNode.e()).a(event);
                }
                return a4.z_2.a;
        }
    }
}
