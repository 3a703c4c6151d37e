// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name o4.u_2 (k = element).
package o4;

public final class u_2 implements java.io.Serializable {
    public Object k;
}
