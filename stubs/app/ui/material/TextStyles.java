// Compose stand-in: material3 Typography under the made-up name app.ui.material.TextStyles; styles kept by name.
package app.ui.material;

public final class TextStyles {
    public final P0.M_2 labelStyle = new P0.M_2("labelLarge");
}
