// Stand-in: kotlinx-coroutines-android's HandlerContext under the made-up name app.ui.nav.HandlerHolder (its main
// handler).
package app.ui.nav;

public class HandlerHolder {
    public final android.os.Handler mainHandler = new android.os.Handler(android.os.Looper.getMainLooper());
}
