// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name o4.k_2 (one chain with o4.Lambda).
package o4;

public abstract class k_2 extends Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
