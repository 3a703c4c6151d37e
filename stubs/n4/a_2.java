// Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name n4.a_2 (invoke renamed b()).
package n4;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
