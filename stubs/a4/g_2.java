// Stand-in for kotlin.Lazy under its obfuscated name a4.g_2; every a4.g_2 is a real kotlin.Lazy.
package a4;

public interface g_2 extends kotlin.Lazy<Object> {
}
