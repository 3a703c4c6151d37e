// Compose stand-in: Arrangement.spacedBy under its obfuscated name B.f; kept by name (no layout here).
package B;

public final class f {
    public final float space;

    public f(float space) {
        this.space = space;
    }
}
