// Stand-in for kotlin.Result (the boxed value class) under its obfuscated name a4.m_2.
package a4;

public final class m_2 implements java.io.Serializable {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }
}
