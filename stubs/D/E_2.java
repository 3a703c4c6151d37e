// Compose stand-in: rememberLazyListState under the obfuscated name D.E_2 (a(initialIndex, composer, defaults)):
// one state per call site, kept while its group stays.
package D;

public final class E_2 {
    private E_2() {
    }

    public static B_2 a(int initialIndex, Object composer, int defaults) {
        int index = (defaults & 1) != 0 ? 0 : initialIndex;
        // This uses remember, so unlike Compose's rememberSaveable the index is lost on
        // recreation.
        return (B_2) ((composehost.ComposerCore) composer).remember(() -> new B_2(index));
    }
}
