// Stand-in for okhttp's Http2Reader under its obfuscated name Y4.r_2 (b = nextFrame(requireSettings, handler): false
// at the end of the frames); only the app's R8-merged reader loop names it.
package Y4;

public interface r_2 extends java.io.Closeable {
    boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
