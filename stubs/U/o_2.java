// Compose stand-in: androidx.compose.runtime.Composer under its obfuscated name U.o_2 (O member names; fields O =
// inserting, P_2 = compoundKeyHash). The work is done by composehost.ComposerCore.
package U;

public class o_2 extends composehost.ComposerCore {
    protected o_2(composehost.Host host) {
        super(host);
    }

    /** startRestartGroup */
    public final void Z(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final composehost.Scope t() {
        return endRestartGroup();
    }

    /** shouldExecute(flags, parametersChanged), arguments as this dialect passes them */
    public final boolean P(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void S() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    public final Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void i0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Any?) */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean e(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean f(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean d(float value) {
        return changed(value);
    }

    /** startReplaceGroup */
    public final void X(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Y(int key) {
        startReplaceableGroup(key);
    }

    /** start(key, kind, objectKey, data): a movable group keyed by objectKey */
    public final void T(int key, int kind, Object dataKey, Object data) {
        // Ignores kind and data and always opens a movable group; Compose opens the group kind it
        // is given.
        startMovableGroup(key, dataKey);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startDefaults */
    public final void U() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** startReusableNode */
    public final void b0() {
        startReusableNode();
    }

    /** createNode */
    public final void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void l0() {
        useNode();
    }

    /** currentCompositionLocalMap */
    public final composehost.Locals m() {
        return currentCompositionLocalMap();
    }

    /** consume(CompositionLocal) */
    public final Object k(Object local) {
        return consume(local);
    }
}
