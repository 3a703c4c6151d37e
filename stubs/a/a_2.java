// Compose stand-in: merged statics under the obfuscated name a.a_2 (l = the cached RadioButtonUnchecked icon).
package a;

public final class a_2 {
    public static t0.e_2 l;

    private a_2() {
    }

    /** kotlinx BuiltinSerializersKt.getNullable */
    public static kotlinx.serialization.KSerializer r(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }
}
