/*
 * Clears the held repository's error when invoked; both mode branches make the same clearError
 * call, so the mode does not change the outcome.
 */
package app.ui.streams;

import app.playlist.PlaylistRepository2;

import kotlin.Unit;
import n4.Function0;

public final class RefreshAction implements Function0 {
    public final int mode;
    public final PlaylistRepository2 $repository;

    public RefreshAction(PlaylistRepository2 repository, int mode) {
        this.mode = mode;
        this.$repository = repository;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                this.$repository.clearError();
                break;
            default:
                this.$repository.clearError();
                break;
        }
        return Unit.INSTANCE;
    }
}
