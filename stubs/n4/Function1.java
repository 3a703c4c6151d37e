// Stand-in for kotlin.jvm.functions.Function1 under the name n4.Function1; one chain with n4.c_2.
package n4;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object value) {
        return invoke(value);
    }
}
