// Stand-in for kotlin.jvm.functions.Function1 under the name n4.Callback; one chain with n4.c_2.
package n4;

public interface Callback extends Function1 {
}
