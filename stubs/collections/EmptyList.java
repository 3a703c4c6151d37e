// Stand-in for kotlin's EmptyList under the made-up name collections.EmptyList (INSTANCE); is kotlin's.
package collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
