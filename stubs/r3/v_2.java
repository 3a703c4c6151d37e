// Stand-in for Coil's EqualityDelegate under its obfuscated name r3.v_2; image loading is not rebuilt.
package r3;

public interface v_2 {
}
