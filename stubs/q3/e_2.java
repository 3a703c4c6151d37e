// Stand-in for Coil's SingletonImageLoader.Factory under its obfuscated name q3.e_2 (e = newImageLoader); image loading is not rebuilt.
package q3;

public interface e_2 {
    i_2 e();
}
