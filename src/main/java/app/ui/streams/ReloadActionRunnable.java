package app.ui.streams;

import android.content.Context;
import app.playlist.PlaylistRepository2;
import app.playlist.PlaylistSource;
import com.galrara.app.IptvApp;
import com.galrara.app.data.UserData;

/**
 * Runs a user data action picked by action, then always shows the same string resource through
 * message.
 */
public final class ReloadActionRunnable implements n4.a_2 {

	public final int action;
	public final IptvApp app;
	public final Context context;
	public final U.X_2 message;

	public ReloadActionRunnable(
			final IptvApp iptvApp,
			final Context context,
			final U.X_2 mutableState,
			final int i) {
		this.action = i;
		this.app = iptvApp;
		this.context = context;
		this.message = mutableState;
	}

	@Override
	public final Object b() {
		switch (this.action) {
			case 0:
				this.app.getRepo()
						.updateUserData(new N4.n_2(2));
				this.message.setValue(
						this.context.getString(
								2131755137));
				break;
			case 1:
				this.app.getRepo()
						.updateUserData(new N4.n_2(3));
				this.message.setValue(
						this.context.getString(
								2131755137));
				break;
			default:
				// Default branch. It acts only when there is an active playlist source and that
				// source has a url.
				PlaylistRepository2 repo =
						this.app.getRepo();
				PlaylistSource playlistSource =
						(PlaylistSource) repo.getActiveSession().getValue();
				if (playlistSource != null) {
					String url =
							playlistSource.playlist.url;
					if (url != null) {
						// Mask 47 is 0b101111, where only bit 4 is clear. So only the fifth field
						// is replaced, with b4.u_2.k, and the rest are copied from current; the
						// repository updates its flow before it saves in the background.
						repo.updateUserData(current -> UserData.copy(current, null, null, null, null, b4.u_2.k, null, 47));
					}
				}
				// Shown even when no source or url is present and nothing was changed.
				this.message.setValue(
						this.context.getString(
								2131755137));
				break;
		}
		return a4.z_2.a;
	}
}
