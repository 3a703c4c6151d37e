/*
 * Holds the resumed value and a state word for ContentRepository.loadAll; n stores the value, sets
 * the sign bit of state and calls loadAll with itself.
 */
package app.playlist;

public final class LoadAllContinuation extends g4.c_2 {
    public Object result;
    public int state;
    public final ContentRepository owner;

    public LoadAllContinuation(ContentRepository contentRepository, g4.c_2 completion) {
        super(completion);
        owner = contentRepository;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.loadAll(this);
    }
}
