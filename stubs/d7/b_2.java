/** Stand-in for kotlinx.serialization.encoding.Decoder under its R8 name d7.b_2 (b = beginStructure); made as d7.Decoder. */
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface b_2 {
    a b(SerialDescriptor descriptor);
}
