/*
 * Cancels a posted task by removing it from the holder's main handler, so a task that has not yet
 * run is dropped once cancel is called.
 */
package app.ui.nav;

import z4.Cancelable;
import z4.PendingTask;

public final class CallbackRemover implements Cancelable {
    public final HandlerHolder handler;
    public final PendingTask task;

    public CallbackRemover(HandlerHolder handler, PendingTask task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void cancel() {
        PendingTask task = this.task;
        handler.mainHandler.removeCallbacks(task);
    }
}
