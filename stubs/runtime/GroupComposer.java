// Compose stand-in: androidx.compose.runtime.Composer as the made-up interface runtime.GroupComposer (group API names);
// composehost.HostComposer implements it.
package runtime;

public interface GroupComposer {
    Object rememberedValue();

    void updateRememberedValue(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    boolean inserting();

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changedInstance(Object value);

    boolean changedInt(int value);

    boolean changedBoolean(boolean value);

    composehost.Locals currentLocalMap();

    Object applier();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object consume(Object local);

    void endGroup(boolean isNode);

    void startRestart(int key);

    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    composehost.Scope endRestartGroup();
}
