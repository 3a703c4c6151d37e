// Stand-in for kotlin.jvm.internal.Lambda under the name o4.Lambda; extends kotlin's.
package o4;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
