/*
 * Holds the resumed value and a state word for HttpClient.fetch; n stores the value, sets the sign
 * bit of state and re-enters fetch with two nulls and itself.
 */
package app.playlist;

public final class FetchContinuation extends g4.c_2 {
    public Object result;
    public int state;
    public final HttpClient owner;

    public FetchContinuation(HttpClient httpClient, g4.c_2 completion) {
        super(completion);
        owner = httpClient;
    }

    @Override
    public final Object n(Object obj) {
        result = obj;
        state |= Integer.MIN_VALUE;
        return owner.fetch(null, null, this);
    }
}
