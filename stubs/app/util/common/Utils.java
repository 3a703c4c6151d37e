// Compose stand-in: TextUnitKt under the made-up name app.util.common.Utils (sp: the value in a long); also CollectionsKt.listOf.
package app.util.common;

public final class Utils {
    private Utils() {
    }

    public static long sp(int value) {
        // The plain integer is returned, unlike Compose, which packs a float and the unit type.
        return value;
    }

    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
