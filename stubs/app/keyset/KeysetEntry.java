package app.keyset;

/** Stand-in for com.google.crypto.tink.PrimitiveSet.Entry under the invented name app.keyset.KeysetEntry: primitive, output prefix and key id as fields. */
public final class KeysetEntry {
    public final Object primitive;
    public final byte[] outputPrefix;
    public final int keyId;

    public KeysetEntry(Object primitive, byte[] outputPrefix, int keyId) {
        this.primitive = primitive;
        this.outputPrefix = outputPrefix;
        this.keyId = keyId;
    }
}
