// Stand-in for kotlin.jvm.internal.Lambda under the made-up name support.LambdaBase; hands on to kotlin's.
package support;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
