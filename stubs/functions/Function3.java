// Stand-in for kotlin.jvm.functions.Function3 under the made-up name functions.Function3; one chain with kotlin's.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
