// Compose stand-in: androidx.compose.runtime.Composer under the made-up name runtime.Composer (descriptive member
// names, fields inserting / compoundKeyHash / compositeKeyHash); the same object as U.o_2.
package runtime;

public class Composer extends U.o_2 {
    protected Composer(composehost.Host host) {
        super(host);
    }

    /** end(isNode) */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under this name; true closes a node */
    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public final void startRestart(int key) {
        startRestartGroup(key);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean inserting() {
        return inserting;
    }

    public final boolean getInserting() {
        return inserting;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final composehost.Locals getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final composehost.Locals currentLocals() {
        return currentCompositionLocalMap();
    }

    public final composehost.Locals currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** The applier: this stand-in's node tree (always the UI applier). */
    public final Object applier() {
        return host;
    }
}
