// Compose stand-in: androidx.collection's MutableObjectFloatMap under the obfuscated name r.A_2 (c(key) = index of key or
// -1, c[index] = its value, e = set); keys in a list, values in a parallel array.
package r;

public class A_2 {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    public float[] c = new float[8];

    /** The index of key, or -1 when it is not in the map. */
    public int c(Object key) {
        return keys.indexOf(key);
    }

    /** set(key, value). */
    public void e(Object key, float value) {
        int index = keys.indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index == c.length) {
                c = java.util.Arrays.copyOf(c, index * 2);
            }
        }
        c[index] = value;
    }
}
