// Stand-in for kotlin's LazyKt and ResultKt statics under the obfuscated name a4.a_2; hands on to kotlin's.
package a4;

/**
 * Forwards Lazy and Result helpers to kotlin's own; e rethrows the exception of an a4.l_2 failure
 * before kotlin's check runs.
 */
public final class a_2 {
    private a_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception a failed result carries. */
    public static void e(Object result) {
        if (result instanceof l_2) {
            a_2.<RuntimeException>rethrow(((l_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    /** ResultKt.createFailure */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    /** LazyKt.lazy(initializer) */
    public static g_2 d(n4.a_2 initializer) {
        return new Delegate(kotlin.LazyKt.lazy(initializer));
    }

    /** LazyKt.lazy(mode, initializer) */
    public static g_2 c(kotlin.LazyThreadSafetyMode mode, n4.a_2 initializer) {
        return new Delegate(kotlin.LazyKt.lazy(mode, initializer));
    }

    private static final class Delegate implements g_2, java.io.Serializable {
        private final kotlin.Lazy<Object> lazy;

        Delegate(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }

        @Override
        public String toString() {
            return lazy.toString();
        }
    }
}
