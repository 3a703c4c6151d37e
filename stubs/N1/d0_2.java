// Stand-in for media3's Timeline under its obfuscated name N1.d0_2, as a Player.Listener callback's argument (N1.O); no
// callback the app acts on reads it.
package N1;

public final class d0_2 {
}
