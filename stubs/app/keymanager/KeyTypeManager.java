package app.keymanager;

/** Stand-in for com.google.crypto.tink.internal.KeyTypeManager under the invented name app.keymanager.KeyTypeManager: key class and primitive factories (kind picks the merged manager). */
public final class KeyTypeManager {
    public final Class keyClass;
    public final PrimitiveFactory[] factories;
    public final int kind;

    public KeyTypeManager(Class keyClass, PrimitiveFactory[] factories, int kind) {
        this.keyClass = keyClass;
        this.factories = factories;
        this.kind = kind;
    }
}
