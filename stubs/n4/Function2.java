// Stand-in for kotlin.jvm.functions.Function2 under the name n4.Function2; one chain with n4.e_2.
package n4;

public interface Function2 extends e_2 {
    @Override
    default Object j(Object first, Object second) {
        return invoke(first, second);
    }
}
