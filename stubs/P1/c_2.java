// Stand-in for media3's CueGroup under its obfuscated name P1.c_2, as a Player.Listener callback's argument (N1.O);
// no callback the app acts on reads it.
package P1;

public final class c_2 {
}
