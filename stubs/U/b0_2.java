// Compose stand-in: MutableFloatState under its obfuscated name U.b0_2 (g = floatValue, h = set).
package U;

public class b0_2 extends composehost.StateImpl<Float> {
    public b0_2(float value) {
        super(value);
    }

    public final float g() {
        return getValue();
    }

    public final void h(float value) {
        setValue(value);
    }
}
