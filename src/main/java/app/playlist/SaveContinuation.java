/*
 * Resumes XtreamProvider.fetchRawEpg: n stores the incoming value, sets label's sign bit, and
 * calls fetchRawEpg(null, null, this). The outcome is returned without any wrapping.
 */
package app.playlist;

import java.io.Serializable;

public final class SaveContinuation extends g4.c_2 {
    public String L$0;
    public Serializable L$1;
    public String L$2;
    public Object result;
    public int label;
    public final XtreamProvider owner;

    public SaveContinuation(XtreamProvider provider, g4.c_2 continuation) {
        super(continuation);
        this.owner = provider;
    }

    @Override
    public final Object n(Object object) {
        this.result = object;
        this.label = label | 0x80000000;
        return this.owner.fetchRawEpg(null, null, this);
    }
}
