// Compose stand-in: FontWeight under its obfuscated name T0.k_2 (o = Medium, p = Bold); kept by value.
package T0;

/**
 * Accepts any weight; Compose's FontWeight requires 1 to 1000 and throws otherwise.
 */
public final class k_2 {
    public static final k_2 o = new k_2(500);
    public static final k_2 p = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public static final k_2 m = new k_2(400);

    /** Black. */
    public static final k_2 r = new k_2(900);
}
