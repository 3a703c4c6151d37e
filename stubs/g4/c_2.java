// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name g4.c_2 (n = invokeSuspend); extends kotlin's.
package g4;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements e4.c_2 {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
