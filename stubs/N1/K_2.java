// Stand-in for media3's PlaybackException under its obfuscated name N1.K_2 (k = error code); made from the real one.
package N1;

public final class K_2 {
    public final androidx.media3.common.PlaybackException error;
    public final int k;

    public K_2(androidx.media3.common.PlaybackException error) {
        this.error = error;
        this.k = error.errorCode;
    }
}
