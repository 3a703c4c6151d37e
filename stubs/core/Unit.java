// Stand-in for kotlin.Unit under the made-up name core.Unit: INSTANCE is kotlin's Unit itself.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
