/*
 * Stores the arguments of one composable call and replays that call when j receives a composer and
 * an Integer of changed flags. Mode 0 calls PlayerScreenKt.iconButton and any other mode calls
 * StreamScreens.drawCard.
 */
package app.ui.compose;

import app.ui.streams.StreamScreens;
import app.ui.streams.Tile;

public final class ContentRenderer implements n4.e_2 {
    public final int mode;
    public final Object content;
    public final Object text;
    public final Object action;
    public final int flags;

    public ContentRenderer(Object content, Object text, Object action, int flags, int mode) {
        this.mode = mode;
        this.content = content;
        this.text = text;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // The three Object fields are cast to the target's parameter types here, so a renderer
        // built with mismatched values fails with ClassCastException when invoked, not when
        // constructed.
        switch (this.mode) {
            case 0:
                U.o_2 composer = (U.o_2) composerArg;
                ((Integer) changedArg).intValue();
                PlayerScreenKt.iconButton((t0.e_2) this.content, (String) this.text, (n4.a_2) this.action, composer, U.b_2.A(this.flags | 1));
                break;
            default:
                runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composerArg;
                ((Integer) changedArg).getClass();
                StreamScreens.drawCard((Tile) this.content, (ui.Modifier) this.text, (focus.FocusRequester) this.action, composer2, U.b_2.A(this.flags | 1));
                break;
        }
        return a4.z_2.a;
    }
}
