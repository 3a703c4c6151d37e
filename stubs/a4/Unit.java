// Stand-in for kotlin.Unit under the name a4.Unit; its INSTANCE is also a4.z_2.a.
package a4;

public final class Unit implements z_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
