// Stand-in for kotlinx.serialization.internal.LongSerializer under the obfuscated name M4.L_2 (a = INSTANCE, kotlinx's own object).
package M4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class L_2 {
    public static final KSerializer a = LongSerializer.INSTANCE;

    private L_2() {
    }
}
