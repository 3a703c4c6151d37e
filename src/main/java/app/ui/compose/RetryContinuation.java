/*
 * Continuation for PlayerController.playStream: n keeps the resumed value in result and calls
 * playStream again with null and this object, which carries label and result.
 */
package app.ui.compose;

import com.galrara.app.data.Stream;

public final class RetryContinuation extends g4.c_2 {

    public Stream stream;
    public Object result;
    public int label;
    public final PlayerController controller;

    public RetryContinuation(PlayerController controller, g4.c_2 continuation) {
        super(continuation);
        this.controller = controller;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call for playStream
        this.label |= Integer.MIN_VALUE;
        return this.controller.playStream(null, this);
    }
}
