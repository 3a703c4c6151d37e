// Compose stand-in: merged statics under the obfuscated name a.a_2 (l = the cached RadioButtonUnchecked icon,
// a = LazyColumn, b = LazyRow).
package a;

public final class a_2 {
    /** The cached Filled.StarBorder icon (settings). */
    public static t0.e_2 n;

    public static t0.e_2 l;

    private a_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., builder, composer, changed, defaults). */
    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object builder, Object composer, int changed,
            int defaults) {
        // State, padding, arrangement and alignment are ignored here, unlike Compose's LazyColumn.
        composehost.Lazy.layout(composer, "LazyColumn", modifier, builder);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., builder, composer, changed). */
    public static void b(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object builder, Object composer, int changed) {
        // State, padding, arrangement and alignment are ignored here, unlike Compose's LazyRow.
        composehost.Lazy.layout(composer, "LazyRow", modifier, builder);
    }

    /** kotlinx BuiltinSerializersKt.getNullable */
    public static kotlinx.serialization.KSerializer r(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** stringResource(id), read from the host activity's resources. */
    public static String y(int id, Object composer) {
        return ((composehost.ComposerCore) composer).host.activity.getString(id);
    }

    /** stringResource(id, formatArgs) */
    public static String z(int id, Object[] formatArgs, Object composer) {
        return ((composehost.ComposerCore) composer).host.activity.getString(id, formatArgs);
    }

    /** The trial card's clock icon (Icons.Filled.Schedule). */
    public static t0.e_2 u() {
        return new t0.e_2("Filled.Schedule");
    }

    /** Icons.Filled.PlayArrow; kept by name. */
    public static t0.e_2 s() {
        return new t0.e_2("PlayArrow");
    }

    /** Icon cache the callers fill (e = Edit). */
    public static t0.e_2 e;

    /** kotlinx's buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor g(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> kotlin.Unit.INSTANCE);
    }

    /** Icon cache the callers fill (j_2 = Palette). */
    public static t0.e_2 j_2;

    /** Icon cache the callers fill (b = Apps). */
    public static t0.e_2 b;

    /** Icons.Filled.History */
    public static t0.e_2 o() {
        return new t0.e_2("Filled.History");
    }
}
