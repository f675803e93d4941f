/** Stand-in for kotlinx.serialization.encoding.Decoder under the name d7.Decoder: hands on to the real decoder it wraps. */
package d7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class Decoder implements b_2 {
    public final kotlinx.serialization.encoding.Decoder decoder;

    public Decoder(kotlinx.serialization.encoding.Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure. */
    @Override
    public CompositeDecoder b(SerialDescriptor descriptor) {
        return new CompositeDecoder(decoder.beginStructure(descriptor));
    }
}
