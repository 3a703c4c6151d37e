// Compose stand-in: material3 LocalTypography under the made-up name material.TypeScales (local).
package material;

public final class TypeScales {
    public static final composehost.Local local = composehost.Local.of(new TypeScale());

    private TypeScales() {
    }
}
