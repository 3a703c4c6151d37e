/*
 * Replays a call to StreamScreens.StreamItem with the arguments captured at construction, taking
 * the composer as the first argument of j.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

public final class StreamScreenInvoker implements n4.e_2 {
	public final Stream stream;
	public final n4.a_2 action;
	public final g0.p_2 modifier;
	public final n4.a_2 secondaryAction;
	public final Float progress;
	public final String label;
	public final boolean highlighted;
	public final int changed;
	public final int defaults;

	public StreamScreenInvoker(
			Stream stream,
			n4.a_2 action,
			g0.p_2 modifier,
			n4.a_2 secondaryAction,
			Float progress,
			String label,
			boolean highlighted,
			int changed,
			int defaults) {
		this.stream = stream;
		this.action = action;
		this.modifier = modifier;
		this.secondaryAction = secondaryAction;
		this.progress = progress;
		this.label = label;
		this.highlighted = highlighted;
		this.changed = changed;
		this.defaults = defaults;
	}

	@Override
	public final Object j(Object obj, Object obj2) {
		// changed gets bit 0 set before it goes through U.b_2.A. The second argument is only cast
		// and unboxed, and its value is dropped, yet a non-Number still throws ClassCastException
		// and a null throws NullPointerException.
		int updateChangedFlags = U.b_2.A(this.changed | 1);
		((Number) obj2).intValue();
		StreamScreens.StreamItem(
				this.stream,
				this.action,
				(ui.Modifier) this.modifier,
				this.secondaryAction,
				this.progress,
				this.label,
				this.highlighted,
				(runtime.Composer) obj,
				updateChangedFlags,
				this.defaults);
		return a4.z_2.a;
	}
}
