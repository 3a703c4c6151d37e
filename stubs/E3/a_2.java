// Stand-in for Coil's CrossfadeTransition.Factory under its obfuscated name E3.a_2 (the fade's length in ms); image loading is not rebuilt.
package E3;

public final class a_2 {
    public final int durationMillis;

    public a_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
