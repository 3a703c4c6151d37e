/*
 * Implements a Compose pointer-input handler that stores six values at construction and uses them
 * on each invoke. Each invoke builds four callbacks from these values and passes them, bundled
 * with null, to one suspending call on the pointer scope. Every callback captures the same state
 * objects, so they all share one selected state and one scroll state.
 */
package app.ui.streams;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.playlist.StreamKind;
import app.ui.screens.ContentLambda;

public final class DragGestureHandler implements PointerInputEventHandler {
	public final StreamKind viewModel;
	public final U.X_2 selectedState;
	public final U.b0_2 scrollState;
	public final n4.c_2 onSelect;
	public final e0.r_2 focusRequester;
	public final float dragThreshold;

	public DragGestureHandler(StreamKind streamKind, U.X_2 mutableState, U.b0_2 scrollState, n4.c_2 onSelect, e0.r_2 focusRequester, float dragThreshold) {
		this.viewModel = streamKind;
		this.selectedState = mutableState;
		this.scrollState = scrollState;
		this.onSelect = onSelect;
		this.focusRequester = focusRequester;
		this.dragThreshold = dragThreshold;
	}

	@Override
	public final Object invoke(y0.w_2 pointerScope, e4.c_2 c) {
		StreamKind streamKind = this.viewModel;
		U.X_2 mutableState = this.selectedState;
		U.b0_2 scroll = this.scrollState;
		ContentLambda contentLambda = new ContentLambda(streamKind, mutableState, scroll, 7);
		n4.c_2 function1 = this.onSelect;
		e0.r_2 focus = this.focusRequester;
		// The two ResetLambda instances take identical captures and differ only in their last
		// argument, 0 versus 1.
		ResetLambda resetLambda = new ResetLambda(function1, focus, mutableState, scroll, 0);
		ResetLambda resetLambda2 = new ResetLambda(function1, focus, mutableState, scroll, 1);
		DragLambda dragLambda = new DragLambda(focus, streamKind, this.dragThreshold, scroll);
		float slop = x.B_2.a;
		Object objB = x.E0_2.b(pointerScope, new x.z_2(contentLambda, resetLambda, resetLambda2, dragLambda, null), c);
		a4.z_2 unit = a4.z_2.a;
		// Any result other than COROUTINE_SUSPENDED is replaced by a4.z_2.a. The caller therefore
		// gets either the suspension marker, meaning the call resumes later through c, or that
		// single completion value.
		if (objB != f4.a_2.COROUTINE_SUSPENDED) {
			objB = unit;
		}
		return objB == f4.a_2.COROUTINE_SUSPENDED ? objB : unit;
	}
}
