// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its obfuscated name o4.q_2 (k = element).
package o4;

public final class q_2 implements java.io.Serializable {
    public boolean k;
}
