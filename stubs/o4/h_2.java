// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name o4.h_2; extends kotlin's (through support.FunctionReference).
package o4;

public abstract class h_2 extends support.FunctionReference {
    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
