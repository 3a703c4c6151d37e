// Compose stand-in: SnapshotStateMap under the obfuscated name e0.u_2; see composehost.StateMap.
package e0;

public class u_2<K, V> extends composehost.StateMap<K, V> {
}
