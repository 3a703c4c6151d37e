// Stand-in for kotlin.jvm.functions.Function2 under the made-up name app.util.function.ComposableFunction.
package app.util.function;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
