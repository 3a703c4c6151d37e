// Compose stand-in: Offset (x and y packed as float bits in one long, a = the packed value) under the obfuscated name m0.b_2.
package m0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        a = packed;
    }
}
