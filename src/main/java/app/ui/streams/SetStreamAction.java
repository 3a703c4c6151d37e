/*
 * When invoked, writes the held stream into the selectedStream state and returns a4.z_2.a.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

public final class SetStreamAction implements n4.Function0 {
	public final int variant;
	public final Stream stream;
	public final U.X_2 selectedStream;

	public SetStreamAction(Stream stream, U.X_2 mutableState, int variant) {
		this.variant = variant;
		this.stream = stream;
		this.selectedStream = mutableState;
	}

	@Override
	public final Object b() {
		// All four branches perform the same write and return the same value, so variant does not
		// change the outcome.
		switch (this.variant) {
			case 0:
				this.selectedStream.setValue(this.stream);
				return a4.z_2.a;
			case 1:
				this.selectedStream.setValue(this.stream);
				return a4.z_2.a;
			case 2:
				this.selectedStream.setValue(this.stream);
				return a4.z_2.a;
			default:
				float f = BrowseScreen.HeaderHeight;
				this.selectedStream.setValue(this.stream);
				return a4.z_2.a;
		}
	}
}
