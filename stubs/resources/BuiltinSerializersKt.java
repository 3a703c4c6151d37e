// Compose stand-in: stringResource(id, formatArgs) under the made-up name resources.BuiltinSerializersKt; see a.a_2.z.
package resources;

public final class BuiltinSerializersKt {
    private BuiltinSerializersKt() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return a.a_2.z(id, formatArgs, composer);
    }
}
