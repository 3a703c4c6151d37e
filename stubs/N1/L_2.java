// Stand-in for media3's PlaybackParameters under its obfuscated name N1.L_2, as a Player.Listener callback's argument (N1.O); no
// callback the app acts on reads it.
package N1;

public final class L_2 {
}
