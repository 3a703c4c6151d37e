// Compose stand-in: material3 IconKt under its obfuscated name R.H_2 (b = Icon); shown by its vector name and
// content description.
package R;

public final class H_2 {
    private H_2() {
    }

    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        composehost.Elements.icon(composer, icon, contentDescription, modifier);
    }
}
