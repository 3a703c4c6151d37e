// Compose stand-in: RowScope under its obfuscated name B.Z_2; one chain with layout.RowScope.
package B;

public interface Z_2 extends layout.RowScope {
}
