// Compose stand-in (runtime): calls any function object of the app (n4.*, kotlin FunctionN, renamed families) by arity.
package composehost;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Fn {
    private Fn() {
    }

    /** Calls fn with args: kotlin FunctionN first, else the one public method of that arity. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) { ((Runnable) fn).run(); return null; }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                break;
        }
        for (Method m : fn.getClass().getMethods()) {
            if (m.getParameterCount() == args.length && !Modifier.isStatic(m.getModifiers())
                    && m.getDeclaringClass() != Object.class && !m.isSynthetic()) {
                try {
                    m.setAccessible(true);
                    return m.invoke(fn, args);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException | IllegalArgumentException e) {
                    // try the next method of this arity
                }
            }
        }
        throw new IllegalArgumentException("not a function of arity " + args.length + ": " + fn.getClass().getName());
    }
}
