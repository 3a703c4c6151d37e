// Compose stand-in: Arrangement.spacedBy(dp) under the made-up name layout.ScrollSpec; kept by its spacing.
package layout;

public final class ScrollSpec {
    public final float space;

    public ScrollSpec(float space) {
        this.space = space;
    }
}
