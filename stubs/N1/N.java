// Stand-in for media3's Player.Commands under its obfuscated name N1.N, as a Player.Listener callback's argument (N1.O); no
// callback the app acts on reads it.
package N1;

public final class N {
}
