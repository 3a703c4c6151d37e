// Stand-in: kotlin.jvm.internal.FunctionReference under the made-up name jvm.FunctionRef (a () -> Unit listener).
package jvm;

public abstract class FunctionRef implements functions.Action {
}
