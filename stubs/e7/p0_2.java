/**
 * Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name
 * e7.p0_2: the real class, with l = addElement(name, isOptional = true).
 */
package e7;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class p0_2 extends PluginGeneratedSerialDescriptor implements c7.SerialDescriptor {
    public p0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name) {
        addElement(name, true);
    }
}
