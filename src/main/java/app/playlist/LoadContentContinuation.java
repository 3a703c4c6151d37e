/*
 * Keeps a string value and the resumed result for ContentRepository.loadContent; n stores the
 * result, sets the sign bit of state and calls loadContent with three nulls and itself.
 */
package app.playlist;

public final class LoadContentContinuation extends g4.c_2 {
    public String value;
    public Object result;
    public int state;
    public final ContentRepository owner;

    public LoadContentContinuation(ContentRepository contentRepository, g4.c_2 completion) {
        super(completion);
        owner = contentRepository;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.loadContent(null, null, null, this);
    }
}
