package tasks;

import android.content.Context;

import java.io.File;

/**
 * A settings action on the app's context; mode 12 is the settings list's "Clear cache" row (app.player
 * .OptionItemContent), which deletes what the app keeps in its cache folder and leaves the folder itself. The
 * row's state is handed in with it.
 */
public final class ContextAction implements n4.a_2 {
    public final int mode;
    public final Context context;
    public final U.X_2 state;

    public ContextAction(int mode, Context context, U.X_2 state) {
        this.mode = mode;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        // listFiles gives null when the folder cannot be listed, and then nothing is deleted.
        File[] files = context.getCacheDir().listFiles();
        if (files != null) {
            for (File file : files) {
                // Each entry goes with all its contents, while the cache folder itself stays. The
                // boolean deleteRecursively returns is not checked.
                kotlin.io.FilesKt.deleteRecursively(file);
            }
        }
        return a4.z_2.a;
    }
}
