// Stand-in for kotlin.Unit under the made-up name app.util.types.Unit (INSTANCE = kotlin's).
package app.util.types;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
