// Stand-in for zxing's CharacterSetECI under its obfuscated name P3.b_2 (k = ECI values, n = by charset name);
// hands on to the real table.
package P3;

import com.google.zxing.common.CharacterSetECI;

import java.util.HashMap;
import java.util.Map;

public final class b_2 {
    public static final Map<String, b_2> n = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            b_2 value = new b_2(eci);
            n.put(eci.name(), value);
            if (eci.getCharset() != null) {
                n.put(eci.getCharset().name(), value);
            }
        }
    }

    public final int[] k;

    private b_2(CharacterSetECI eci) {
        // Keeps only zxing's first ECI value per charset.
        this.k = new int[] {eci.getValue()};
    }
}
