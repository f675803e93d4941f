package app.keyset;

/** Stand-in for com.google.crypto.tink.PrimitiveWrapper under the invented name app.keyset.PrimitiveWrapper; S is the keyset (primitive set) type that wrap takes. */
public interface PrimitiveWrapper<S> {
    Class primitiveClass();

    Object wrap(S keyset);

    Class inputPrimitiveClass();
}
