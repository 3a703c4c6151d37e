// Stand-in for Coil's SubcomposeAsyncImage content (loading / error slots) under its obfuscated name r3.C_2. Images
// are not loaded here, so the image stays in its loading state and the loading slot is shown.
package r3;

public final class C_2 implements n4.f {
    /** The state handed to the loading slot. */
    public static final app.image.LoadingState LOADING = new app.image.LoadingState() {
    };

    public final c0.d_2 loading;
    public final c0.d_2 error;

    public C_2(c0.d_2 loading, c0.d_2 error) {
        this.loading = loading;
        this.error = error;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        // error is unused; Coil shows it on failure.
        if (loading != null) {
            loading.k(scope, LOADING, composer, 0);
        }
        return a4.z_2.a;
    }
}
