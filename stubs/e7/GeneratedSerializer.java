/** Stand-in for kotlinx.serialization.internal.GeneratedSerializer under the name e7.GeneratedSerializer; one type with e7.w_2. */
package e7;

public interface GeneratedSerializer extends w_2, b7.KSerializer {
    @Override
    b7.KSerializer[] b();

    Object c(d7.Decoder decoder);

    @Override
    default Object c(d7.b_2 decoder) {
        return c((d7.Decoder) decoder);
    }

    @Override
    c7.SerialDescriptor d();
}
