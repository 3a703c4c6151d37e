// Stand-in for Coil's ContentScale-free draw defaults under its obfuscated name C3.e_2; image loading is not rebuilt.
package C3;

public final class e_2 {
}
