// Stand-in for kotlin.jvm.functions.Function1 under the made-up name app.util.function.Callback.
package app.util.function;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
