package app.ui.streams;

import core.Repository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action that refreshes the repository; both modes do the same call.
 */
public final class RefreshAction implements Function0 {
    public final int mode;
    public final Repository $repository;

    public RefreshAction(Repository repository, int mode) {
        this.mode = mode;
        this.$repository = repository;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0:
                this.$repository.refresh();
                break;
            default:
                this.$repository.refresh();
                break;
        }
        return Unit.INSTANCE;
    }
}
