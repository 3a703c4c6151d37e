// Stand-in for kotlinx.serialization's StructureKind under the obfuscated name K4.k_2 (t = OBJECT, q = CLASS); hands on to kotlinx's.
package K4;

import kotlinx.serialization.descriptors.StructureKind;

public final class k_2 {
    public static final StructureKind t = StructureKind.OBJECT.INSTANCE;
    /** StructureKind.CLASS */
    public static final StructureKind q = StructureKind.CLASS.INSTANCE;

    private k_2() {
    }
}
