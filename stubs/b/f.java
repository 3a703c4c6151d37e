// Stand-in for androidx.activity's ComponentActivity.Api33Impl under its obfuscated name b.f (a = the activity's
// OnBackInvokedDispatcher, or null before API 33).
package b;

public final class f {
    private f() {
    }

    public static Object a(android.app.Activity activity) {
        return android.os.Build.VERSION.SDK_INT >= 33 ? activity.getOnBackInvokedDispatcher() : null;
    }
}
