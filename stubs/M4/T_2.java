// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the obfuscated name M4.T_2 (l = addElement); extends kotlinx's.
package M4;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class T_2 extends PluginGeneratedSerialDescriptor {
    public T_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
