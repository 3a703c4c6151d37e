// Stand-in for kotlinx.serialization.json's JsonNullSerializer under the obfuscated name N4.w_2 (b = its descriptor); hands on to kotlinx's.
package N4;

public final class w_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
