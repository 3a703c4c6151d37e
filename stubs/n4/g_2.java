// Stand-in for kotlin.jvm.functions.Function4 under its obfuscated name n4.g_2 (invoke renamed k(a, b, c, d)).
package n4;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object k(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return k(first, second, third, fourth);
    }
}
