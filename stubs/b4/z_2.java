// Stand-in for kotlin.collections.IntIterator under its obfuscated name b4.z_2; extends kotlin's.
package b4;

public abstract class z_2 extends kotlin.collections.IntIterator {
}
