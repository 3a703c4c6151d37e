// Stand-in for media3's MediaMetadata under its obfuscated name N1.G_2, as a Player.Listener callback's argument (N1.O); no
// callback the app acts on reads it.
package N1;

public final class G_2 {
}
