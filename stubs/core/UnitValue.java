// Stand-in for kotlin.Unit under the made-up name core.UnitValue (INSTANCE, the one value).
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
