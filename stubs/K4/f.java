// Stand-in for an R8 lambda group under the obfuscated name K4.f; the kind the app builds (3) is () -> its value (a
// progress fraction).
package K4;

public final class f implements n4.a_2 {
    public final int kind;
    public final Object value;

    public f(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object b() {
        return value;
    }
}
