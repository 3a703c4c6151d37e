// Stand-in for kotlinx.serialization.UnknownFieldException(index) under the obfuscated name I4.d_2.
package I4;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }
}
