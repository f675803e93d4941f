/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its R8 name d7.a; made as d7.CompositeDecoder. */
package d7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a {
    /** decodeElementIndex. */
    int m(SerialDescriptor descriptor);

    /** decodeStringElement. */
    String k(SerialDescriptor descriptor, int index);

    /** decodeIntElement. */
    int s(SerialDescriptor descriptor, int index);

    /** decodeSerializableElement. */
    Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    /** endStructure. */
    void h(SerialDescriptor descriptor);
}
