// Compose stand-in: material3 Typography under its obfuscated name R.e1_2; text styles kept by name.
package R;

import P0.M_2;

public final class e1_2 {
    public final M_2 e = new M_2("headlineSmall");
    public final M_2 f = new M_2("titleLarge");
    public final M_2 g = new M_2("titleMedium");
    public final M_2 h = new M_2("bodyLarge");
    public final M_2 k = new M_2("bodySmall");
    public final M_2 l = new M_2("bodyMedium");
    public final M_2 m = new M_2("labelLarge");
    public final M_2 o = new M_2("labelSmall");
}
