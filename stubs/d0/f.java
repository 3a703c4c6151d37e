// Compose stand-in: SaveableStateHolder's registry holder under the obfuscated name d0.f (a = the saved states by key,
// b = the live registries by key).
package d0;

public class f {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a = new java.util.HashMap<>();
    public final r.G_2 b = new r.G_2();
}
