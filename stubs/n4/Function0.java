// Stand-in for kotlin.jvm.functions.Function0 under the name n4.Function0; one chain with n4.a_2.
package n4;

public interface Function0 extends a_2 {
    @Override
    default Object b() {
        return invoke();
    }
}
