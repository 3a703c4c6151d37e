// Stand-in for androidx.appcompat.app.AppCompatDelegate's locale statics under its obfuscated name i.o_2 (b = the application's LocaleManager, m = requested locales, r = their lock, a = apply to open activities).
package i;

import android.app.ActivityThread;
import android.app.Application;
import android.app.LocaleManager;

public final class o_2 {
    public static o1.c_2 m;
    public static final Object r = new Object();

    private o_2() {
    }

    public static Object b() {
        Application app = ActivityThread.currentApplication();
        return app == null ? null : app.getSystemService(LocaleManager.class);
    }

    /** Before API 33 the requested locales reach activities as they are created; none are open here. */
    public static void a() {
    }
}
