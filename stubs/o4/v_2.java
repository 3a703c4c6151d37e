// Stand-in for kotlin.jvm.internal.Reflection under its obfuscated name o4.v_2; hands on to kotlin's.
package o4;

public final class v_2 {
    private v_2() {
    }

    /** getOrCreateKotlinClass */
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
