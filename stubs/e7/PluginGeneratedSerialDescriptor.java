/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name e7.PluginGeneratedSerialDescriptor; one type with e7.p0_2. */
package e7;

import kotlinx.serialization.internal.GeneratedSerializer;

public final class PluginGeneratedSerialDescriptor extends p0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
