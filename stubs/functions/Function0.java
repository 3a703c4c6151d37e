// Stand-in for kotlin.jvm.functions.Function0 under the made-up name functions.Function0; one chain with
// functions.Action and n4.a_2.
package functions;

public interface Function0 extends Action {
}
