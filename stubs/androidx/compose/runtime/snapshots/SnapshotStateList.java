// Compose stand-in: androidx SnapshotStateList; see composehost.StateList.
package androidx.compose.runtime.snapshots;

public class SnapshotStateList<E> extends composehost.StateList<E> {
}
