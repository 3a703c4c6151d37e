// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name n4.c_2 (invoke renamed a(x)).
package n4;

// Raw, like the type the decompiled callers pass where Kotlin asks for a typed (T) -> R.
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object a(Object value);

    @Override
    default Object invoke(Object value) {
        return a(value);
    }
}
