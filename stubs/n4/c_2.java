// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name n4.c_2 (invoke renamed a(x)).
package n4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
