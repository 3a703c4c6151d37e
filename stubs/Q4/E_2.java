// Stand-in for Coil's ImageLoader.Builder under its obfuscated name Q4.E_2 (c = request defaults, d/e = memory/disk cache, f = call factory, g = options, c() = build); image loading is not rebuilt.
package Q4;

import android.content.Context;

public final class E_2 {
    public final Context context;
    public Object c = new B3.c_2(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    public Object d;
    public Object e;
    public Object f;
    public Object g = new F3.h_2(null, null, true, null, null);

    public E_2(Context context) {
        this.context = context.getApplicationContext();
    }

    public q3.i_2 c() {
        // Drops d, e and g, unlike Coil.
        return new q3.i_2(f, c);
    }
}
