// Compose stand-in: androidx ParcelableSnapshotMutableFloatState; the float state U.b0_2.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableFloatState extends U.b0_2 {
    public ParcelableSnapshotMutableFloatState(float value) {
        super(value);
    }
}
