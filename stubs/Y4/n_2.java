// Stand-in for okhttp's Http2Connection under its obfuscated name Y4.n_2 (b = close(connectionCode, streamCode,
// cause)); only the app's R8-merged reader loop names it, no connection is made here.
package Y4;

public interface n_2 {
    void b(int connectionCode, int streamCode, java.io.IOException cause);
}
