// Compose stand-in (runtime): the one snapshot state class behind every MutableState/State name; a write of a new
// value schedules one recomposition of every live host.
package composehost;

import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StateImpl<T> implements U.X_2<T>, U.S0_2<T>, U.f0_2<T>, U.k0_2<T>, U.MutableState<T>, U.State<T>,
        runtime.MutableState<T>, runtime.State<T>, runtime.MutableValue<T>, runtime.SnapshotValue<T>,
        app.ui.runtime.MutableState<T>, app.ui.runtime.State<T>,
        androidx.compose.runtime.MutableState<T>, androidx.compose.runtime.State<T> {
    private T value;

    public StateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            Host.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
