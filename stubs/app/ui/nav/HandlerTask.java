// Stand-in: the resume runnable that kotlinx-coroutines-android's HandlerContext posts, under the made-up name
// app.ui.nav.HandlerTask.
package app.ui.nav;

public abstract class HandlerTask implements Runnable {
}
