package app.ui.streams;

/**
 * Turns a parental switch off through the settings handler: action 0 sends change 10 (the adult-category
 * lock), any other action change 9 (parental control).
 */
public final class NavigateActionRunnable implements n4.a_2 {

	public final int action;
	public final o4.h_2 callback;

	public NavigateActionRunnable(
			final o4.h_2 callback,
			final int i) {
		this.action = i;
		this.callback = callback;
	}

	@Override
	public final Object b() {
		switch (this.action) {
			case 0:
				((n4.c_2) this.callback).a(
						new IndexedCallback(10));
				break;
			default:
				((n4.c_2) this.callback).a(
						new IndexedCallback(9));
				break;
		}
		return a4.z_2.a;
	}
}
