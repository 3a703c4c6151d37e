// Compose stand-in: androidx.compose.runtime.Composer (the real name, as BrowseScreen uses it); composehost.HostComposer
// implements it. Companion.getEmpty() is the one Empty object.
package androidx.compose.runtime;

/**
 * Declares only part of Compose's Composer: members such as startMovableGroup and
 * collectParameterInformation are absent here.
 */
public interface Composer {
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return composehost.Empty.INSTANCE;
        }
    }

    void startRestartGroup(int key);

    composehost.Scope endRestartGroup();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Object consume(Object local);

    boolean getInserting();

    int getCompoundKeyHash();

    composehost.Locals getCurrentCompositionLocalMap();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();
}
