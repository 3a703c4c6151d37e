// Stand-in for kotlin's EmptyList under its obfuscated name b4.u_2 (k = the instance); is kotlin's.
package b4;

public final class u_2 {
    public static final java.util.List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
