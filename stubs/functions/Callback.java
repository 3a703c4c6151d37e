// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Callback; one chain with n4.c_2.
package functions;

public interface Callback extends n4.c_2 {
    @Override
    Object invoke(Object value);

    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
