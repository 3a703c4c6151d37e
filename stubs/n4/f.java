// Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name n4.f (invoke renamed i(a, b, c)).
package n4;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
