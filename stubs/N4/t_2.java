// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer under the obfuscated name N4.t_2 (b = its descriptor:
// the primitive string descriptor named kotlinx.serialization.json.JsonLiteral; kotlinx's object is not public).
package N4;

public final class t_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.descriptors.SerialDescriptorsKt
            .PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private t_2() {
    }
}
