/*
 * Keeps a source Stream, a repository and the resumed value for ContentRepository.resolveStream; n
 * stores the value, sets the sign bit of state and re-enters resolveStream with a null stream and
 * itself.
 */
package app.playlist;

import com.galrara.app.data.Stream;

public final class StreamContinuation2 extends g4.c_2 {
    public Stream source;
    public ContentRepository repository;
    public Object result;
    public int state;
    public final ContentRepository owner;

    public StreamContinuation2(ContentRepository contentRepository, g4.c_2 completion) {
        super(completion);
        owner = contentRepository;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.resolveStream(null, this);
    }
}
