// Compose stand-in: SaveableStateRegistry under the obfuscated name d0.i_2 (b = performSave: its saved values by key;
// the stand-in runtime keeps every entry composed, so nothing registers values here).
package d0;

public class i_2 {
    private final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public java.util.Map<String, java.util.List<Object>> b() {
        return new java.util.HashMap<>(values);
    }
}
