/**
 * Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its R8 name e7.w_2: the real
 * interface, whose methods hand on to the R8-named ones the project's serializers implement
 * (a = serialize, b = childSerializers, c = deserialize, d = getDescriptor).
 */
package e7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends b7.a, GeneratedSerializer<Object> {
    void a(g7.q_2 encoder, Object value);

    b7.a[] b();

    Object c(d7.b_2 decoder);

    c7.e_2 d();

    @Override
    default void serialize(Encoder encoder, Object value) {
        a(new g7.q_2(encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(new d7.Decoder(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
