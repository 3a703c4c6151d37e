// Stand-in for kotlin.LazyThreadSafetyMode under its obfuscated name a4.h_2; its constant is kotlin's.
package a4;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    private h_2() {
    }
}
