/*
 * Sends exactly one StreamUpdate to the repository's updateUserData each time b runs. The update
 * is built from the stored stream and an update code picked by action, and nothing else is called.
 */
package app.ui.streams;

import app.playlist.PlaylistRepository2;
import app.playlist.StreamUpdate;
import com.galrara.app.data.Stream;

public final class StreamActionRunnable implements n4.a_2 {

	public final int action;
	public final PlaylistRepository2 repository;
	public final Stream stream;

	/**
	 * The constructor takes action last, though it is the first field. The stream reference is
	 * stored as given, so a null stream reaches StreamUpdate unchanged.
	 */
	public StreamActionRunnable(final PlaylistRepository2 playlistRepository, final Stream stream, final int i) {
		this.action = i;
		this.repository = playlistRepository;
		this.stream = stream;
	}

	@Override
	public final Object b() {
		// Codes 0, 4 and 5 toggle the stream in the favourites. Codes 2 and 6 move it up there, and
		// codes 3 and 7 move it down. Code 1 and any unknown code send StreamUpdate(1, stream).
		switch (this.action) {
			case 0:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
			case 1:
				this.repository.updateUserData(
						new StreamUpdate(1, this.stream));
				break;
			case 2:
				this.repository.updateUserData(new StreamUpdate(2, this.stream));
				break;
			case 3:
				this.repository.updateUserData(new StreamUpdate(3, this.stream));
				break;
			case 4:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
			case 5:
				this.repository.updateUserData(new StreamUpdate(0, this.stream));
				break;
			case 6:
				this.repository.updateUserData(new StreamUpdate(2, this.stream));
				break;
			case 7:
				this.repository.updateUserData(new StreamUpdate(3, this.stream));
				break;
			// Negative and other out-of-range codes land here rather than failing.
			default:
				this.repository.updateUserData(
						new StreamUpdate(1, this.stream));
				break;
		}
		return a4.z_2.a;
	}
}
