package app.ui.streams;

/**
 * Asks the callback to navigate. Action 0 sends request 10; any other action sends 9.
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
						new NavigationRequest(10));
				break;
			default:
				((n4.c_2) this.callback).a(
						new NavigationRequest(9));
				break;
		}
		return a4.z_2.a;
	}
}
