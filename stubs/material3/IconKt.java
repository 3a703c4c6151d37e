// Compose stand-in: material3 IconKt (Icon) under the made-up name material3.IconKt; see R.H_2.b.
package material3;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        R.H_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
