// Compose stand-in: androidx.collection's MutableScatterMap under the obfuscated name r.G_2 (j = remove); a HashMap.
package r;

public class G_2 extends java.util.HashMap<Object, Object> {
    /** remove(key): the value that was stored, or null. */
    public Object j(Object key) {
        return remove(key);
    }
}
