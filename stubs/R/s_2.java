// Compose stand-in: material3 ColorScheme under its obfuscated name R.s_2 (a = primary); one plain dark scheme.
package R;

public final class s_2 {
    public final long a = 0xFF4F8EF7L;
    public final long b = 0xFFFFFFFFL;
    public final long w = 0xFF2B2F36L;
}
