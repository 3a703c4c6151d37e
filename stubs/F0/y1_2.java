// Compose stand-in: WindowInfo under its obfuscated name F0.y1_2 (implemented by F0.V0_2).
package F0;

public interface y1_2 {
}
