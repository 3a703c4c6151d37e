// Compose stand-in (ui): Alignment / Arrangement values under every name; kept by name only (no layout here).
package composehost;

public final class Align implements modifier.Alignment, g0.f, g0.g_2, g0.h_2, ui.VerticalAlignment, B.b_2,
        ui.HorizontalAlignment, ui.BoxAlignment, layout.VerticalArrangement,
        ui.Alignment, layout.HorizontalArrangement, layout.HorizontalAlignment, ui.AlignmentVertical, ui.CrossAlignment {
    public final String name;

    public Align(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
