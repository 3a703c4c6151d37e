// Compose stand-in (runtime): SnapshotStateMap, a map whose changes schedule a recomposition.
package composehost;

/**
 * putAll, merge and compute bypass these overrides and schedule nothing, unlike SnapshotStateMap,
 * which observes every write.
 */
public class StateMap<K, V> extends java.util.HashMap<K, V> {
    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        Host.invalidateAll();
        return old;
    }

    @Override
    public V remove(Object key) {
        V old = super.remove(key);
        Host.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        Host.invalidateAll();
    }
}
