// Stand-in for kotlin's EmptyMap under its obfuscated name b4.v_2 (k = the instance); is kotlin's.
package b4;

public final class v_2 {
    public static final java.util.Map k = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
