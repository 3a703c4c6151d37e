// Compose stand-in: androidx MutableIntState (intValue), implemented by U.c0_2.
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
