// Stand-in for kotlin.Unit under its obfuscated name a4.z_2 (a = INSTANCE); the same object as a4.Unit.INSTANCE.
package a4;

public interface z_2 {
    z_2 a = Unit.INSTANCE;
}
