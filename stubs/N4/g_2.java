// Stand-in for kotlinx.serialization.json's JsonArraySerializer under the obfuscated name N4.g_2 (b = its descriptor); hands on to kotlinx's.
package N4;

public final class g_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private g_2() {
    }
}
