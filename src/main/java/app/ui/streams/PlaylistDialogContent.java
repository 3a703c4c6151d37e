package app.ui.streams;

import app.playlist.ErrorState;
import app.playlist.PlaylistRepository2;
import com.galrara.app.data.Playlist;

/**
 * Slots of the playlists screen's dialogs; kind selects the part: 3 the load error's message,
 * 4 the name of the playlist to delete, 5 the error dialog's OK button (clears the error).
 */
public final class PlaylistDialogContent implements n4.e_2 {
    public final int kind;
    /**
     * The type of value follows kind: ErrorState for 3, Playlist for 4, and PlaylistRepository2
     * for any other kind. A mismatch throws ClassCastException.
     */
    public final Object value;

    public PlaylistDialogContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        U.o_2 composer = (U.o_2) composerArg;
        int changed = (Integer) changedArg;
        // When P refuses, S runs and no slot content is emitted.
        if (composer.P(changed & 1, (changed & 3) != 2)) {
            switch (this.kind) {
                case 3:
                    R.Z0_2.b(((ErrorState) this.value).message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                case 4:
                    R.Z0_2.b(((Playlist) this.value).name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                default:
                    // The button's click runs RefreshAction on the repository, and its label comes
                    // from the shared confirmLabel slot.
                    R.m0_2.e(new RefreshAction((PlaylistRepository2) this.value, 0), null, false, null, null, null, StreamScreens.confirmLabel, composer, 805306368);
                    break;
            }
        } else {
            composer.S();
        }
        return a4.z_2.a;
    }
}
