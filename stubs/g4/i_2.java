// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name g4.i_2 (l = create, n = invokeSuspend, j = invoke); extends kotlin's.
package g4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements e4.c_2 {
    public i_2(int arity, e4.c_2 completion) {
        super(arity, completion);
    }

    public abstract e4.c_2 l(e4.c_2 completion, Object value);

    public abstract Object n(Object result);

    public abstract Object j(Object first, Object second);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) l(wrap(completion), scope(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    public Object invoke(Object first, Object second) {
        // Unlike kotlin's generated invoke, a plain CoroutineScope or Continuation argument is
        // rewrapped first so the subclass casts succeed.
        return j(scope(first), second instanceof Continuation ? wrap((Continuation<?>) second) : second);
    }

    /** A coroutine scope from kotlinx's own machinery, seen under the obfuscated scope names the subclasses cast to. */
    private static Object scope(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof coroutines.TaskScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope target = (kotlinx.coroutines.CoroutineScope) value;
        return (coroutines.TaskScope) target::getCoroutineContext;
    }

    /** A continuation from kotlin's own machinery, seen under the e4.c_2 name the subclasses cast to. */
    private static e4.c_2 wrap(Continuation<?> completion) {
        if (completion instanceof e4.c_2) {
            return (e4.c_2) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new e4.c_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
