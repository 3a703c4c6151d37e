/*
 * When invoked, calls the stored callback with the held stream and returns a4.z_2.a. Both switch
 * branches do exactly this, so variant has no effect.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

public final class InvokeStreamCallback implements n4.a_2 {
	public final int variant;
	public final n4.c_2 callback;
	public final Stream stream;

	public InvokeStreamCallback(n4.c_2 callback, Stream stream, int variant) {
		this.variant = variant;
		this.callback = callback;
		this.stream = stream;
	}

	@Override
	public final Object b() {
		switch (this.variant) {
			case 0:
				this.callback.a(this.stream);
				return a4.z_2.a;
			default:
				this.callback.a(this.stream);
				return a4.z_2.a;
		}
	}
}
