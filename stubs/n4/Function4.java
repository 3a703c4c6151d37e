// Stand-in for kotlin.jvm.functions.Function4 under the name n4.Function4; one chain with n4.g_2.
package n4;

public interface Function4 extends g_2 {
    @Override
    default Object k(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }
}
