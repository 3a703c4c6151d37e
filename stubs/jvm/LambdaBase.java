// Stand-in for kotlin.jvm.internal.Lambda under the made-up name jvm.LambdaBase; hands on to kotlin's Lambda.
package jvm;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
