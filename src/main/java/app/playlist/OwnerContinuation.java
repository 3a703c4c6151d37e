/*
 * Resumes XtreamProvider.fetchUpcomingPrograms: n stores the incoming value in result, sets
 * label's sign bit, and then calls that method again with null and itself.
 */
package app.playlist;

public final class OwnerContinuation extends g4.c_2 {
    public Object result;
    public int label;
    public final XtreamProvider owner;

    public OwnerContinuation(XtreamProvider provider, g4.c_2 continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        return this.owner.fetchUpcomingPrograms(null, this);
    }
}
