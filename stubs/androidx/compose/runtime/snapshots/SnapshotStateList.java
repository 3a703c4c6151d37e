// Compose stand-in: androidx SnapshotStateList; see composehost.StateList.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<E> extends e0.r_2<E> {
}
