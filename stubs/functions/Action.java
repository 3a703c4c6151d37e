// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Action; one chain with n4.a_2.
package functions;

public interface Action extends n4.Function0 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
