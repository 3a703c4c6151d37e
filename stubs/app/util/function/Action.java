// Stand-in for kotlin.jvm.functions.Function0 under the made-up name app.util.function.Action; one chain with n4.a_2.
package app.util.function;

public interface Action extends n4.Function0 {
    @Override
    Object invoke();
}
