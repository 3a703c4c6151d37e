/*
 * Carries a key, a repository and the resumed value for ContentRepository.loadByKey; n stores the
 * value, sets the sign bit of state and re-enters loadByKey with a null key and itself.
 */
package app.playlist;

public final class LoadByKeyContinuation extends g4.c_2 {
    public String key;
    public ContentRepository repository;
    public Object result;
    public int state;
    public final ContentRepository owner;

    public LoadByKeyContinuation(ContentRepository contentRepository, g4.c_2 completion) {
        super(completion);
        owner = contentRepository;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.loadByKey(null, this);
    }
}
