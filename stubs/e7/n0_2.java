/** Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt under its R8 name e7.n0_2 (c = hashCodeImpl). */
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class n0_2 {
    public static int c(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
