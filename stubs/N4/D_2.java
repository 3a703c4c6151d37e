// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer under the obfuscated name N4.D_2 (b = its descriptor); hands on to kotlinx's.
package N4;

public final class D_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private D_2() {
    }
}
