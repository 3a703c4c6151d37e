// Stand-in for kotlinx.serialization.json's JsonObjectSerializer under the obfuscated name N4.A_2 (b = its descriptor); hands on to kotlinx's.
package N4;

public final class A_2 {
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private A_2() {
    }
}
