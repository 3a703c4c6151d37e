// Stand-in for the app's Coil cache factories (kind 0 = memory cache, 1 = disk cache) under app.core.ImageLoaderProvider; image loading is not rebuilt, so there is no cache.
package app.core;

import android.content.Context;

public final class ImageLoaderProvider implements n4.a_2 {
    public final Context context;
    public final int kind;

    public ImageLoaderProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return null;
    }
}
