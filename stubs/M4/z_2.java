// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the obfuscated name M4.z_2; every M4.z_2 is kotlinx's.
package M4;

public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer {
}
