// Stand-in for kotlin.jvm.functions.Function4 under the made-up name functions.ContentBuilder4; one chain with n4.g_2.
package functions;

public interface ContentBuilder4 extends n4.g_2 {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);

    @Override
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
