/*
 * When invoked, passes one StreamUpdate built from mode 0 and the held stream to the repository's
 * updateUserData, then returns a4.z_2.a.
 */
package app.ui.streams;

import com.galrara.app.data.Stream;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamUpdate;

/**
 * Click action toggling the stream in the favourites (StreamUpdate mode 0, as StreamActionRunnable's
 * favourite codes); all variants do the same.
 */
public final class InvokeStreamAction implements n4.Function0 {
	public final int variant;
	public final Stream stream;
	public final PlaylistRepository2 repository;

	public InvokeStreamAction(PlaylistRepository2 repository, Stream stream, int variant) {
		this.variant = variant;
		this.repository = repository;
		this.stream = stream;
	}

	@Override
	public final Object b() {
		// All four branches make the same call, so variant has no effect on the outcome. Case 0
		// returns at once, and the others break to the shared return, which gives the same value.
		switch (this.variant) {
			case 0:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				return a4.z_2.a;
			case 1:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
			case 2:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
			default:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
		}
		return a4.z_2.a;
	}
}
