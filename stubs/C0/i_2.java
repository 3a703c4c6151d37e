// Compose stand-in: ContentScale.Companion under its obfuscated name C0.i_2 (a = Crop); kept by name.
package C0;

public final class i_2 {
    public static final j a = new j() {
        @Override
        public String toString() {
            return "Crop";
        }
    };

    private i_2() {
    }

    public static final j b = new j() {
        @Override
        public String toString() {
            return "Fit";
        }
    };
}
