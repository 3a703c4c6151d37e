// Stand-in for kotlin.jvm.functions.Function2 under its obfuscated name n4.e_2 (invoke renamed j(a, b)).
package n4;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposableFunction {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
