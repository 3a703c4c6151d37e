// Compose stand-in: State (getValue) under the name runtime.SnapshotValue; implemented by the composehost stand-in runtime.
package runtime;

public interface SnapshotValue<T> {
    T getValue();
}
