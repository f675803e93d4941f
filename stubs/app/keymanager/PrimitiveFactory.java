package app.keymanager;

/** Stand-in for com.google.crypto.tink.internal.PrimitiveFactory under the invented name app.keymanager.PrimitiveFactory: the primitive class it makes (kind picks the merged factory). */
public final class PrimitiveFactory {
    public final Class primitiveClass;
    public final int kind;

    public PrimitiveFactory(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
        this.kind = kind;
    }
}
