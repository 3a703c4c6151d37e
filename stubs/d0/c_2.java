// Compose stand-in: SaveableStateHolder under the obfuscated name d0.c_2 (nothing is saved: every entry stays composed).
package d0;

public interface c_2 {
}
