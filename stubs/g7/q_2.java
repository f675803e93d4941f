/**
 * Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder under its R8 name g7.q_2, where
 * R8 merged Encoder and CompositeEncoder into it: hands on to the real encoder it wraps.
 */
package g7;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public final class q_2 {
    /** The value's encoder; null for a structure's encoder. */
    private final Encoder encoder;
    /** What beginStructure returned; null for a value's encoder. */
    private final CompositeEncoder structure;

    public q_2(Encoder encoder) {
        this(encoder, null);
    }

    private q_2(Encoder encoder, CompositeEncoder structure) {
        this.encoder = encoder;
        this.structure = structure;
    }

    /** beginStructure. */
    public q_2 a(SerialDescriptor descriptor) {
        // Element calls need this result; the real encoder is one object for both.
        return new q_2(null, encoder.beginStructure(descriptor));
    }

    /**
     * shouldEncodeElementDefault; R8 dropped its unused index, so 0 is passed on (the JSON encoders
     * answer by their encodeDefaults setting alone).
     */
    public boolean t(SerialDescriptor descriptor) {
        return structure.shouldEncodeElementDefault(descriptor, 0);
    }

    /** encodeStringElement. */
    public void r(SerialDescriptor descriptor, int index, String value) {
        structure.encodeStringElement(descriptor, index, value);
    }

    /** encodeIntElement. */
    public void k(SerialDescriptor descriptor, int index, int value) {
        structure.encodeIntElement(descriptor, index, value);
    }

    /** encodeSerializableElement. */
    public void n(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        structure.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** endStructure. */
    public void s(SerialDescriptor descriptor) {
        structure.endStructure(descriptor);
    }
}
