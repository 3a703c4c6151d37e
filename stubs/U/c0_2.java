// Compose stand-in: MutableIntState under its obfuscated name U.c0_2 (g = intValue); also app.ui.runtime.IntCounter.
package U;

public class c0_2 extends composehost.StateImpl<Integer> implements androidx.compose.runtime.MutableIntState, app.ui.runtime.IntCounter,
        runtime.IntStateHolder {
    public c0_2(int value) {
        super(value);
    }

    public final int g() {
        return getValue();
    }

    public final int getIntValue() {
        return getValue();
    }

    public final void setIntValue(int value) {
        setValue(value);
    }
}
