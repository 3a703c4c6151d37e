// Stand-in for kotlin.jvm.functions.Function2 under the made-up name functions.ComposableFunction; n4.e_2 extends it.
package functions;

public interface ComposableFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
