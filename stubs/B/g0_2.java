// Compose stand-in: LazyListScope.items(list, key) key adapter under the obfuscated name B.g0_2 (R8 group, kinds
// 22 to 26); is B.ItemKeyLambda.
package B;

import java.util.List;

public final class g0_2 extends ItemKeyLambda {
    public g0_2(int kind, Object key, List items) {
        super(kind, key, items);
    }
}
