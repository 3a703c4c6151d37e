// Stand-in for kotlin's CollectionsKt statics under the obfuscated name b4.n_2 (l0 = collectionSizeOrDefault).
package b4;

public final class n_2 {
    private n_2() {
    }

    public static int l0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
