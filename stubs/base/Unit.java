// Kotlin stand-in: kotlin.Unit under the made-up name base.Unit (INSTANCE, a).
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }
}
