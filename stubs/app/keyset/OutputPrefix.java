package app.keyset;

/** Stand-in for com.google.crypto.tink.CryptoFormat (RAW_PREFIX) under the invented name app.keyset.OutputPrefix. */
public final class OutputPrefix {
    public static final byte[] RAW = com.google.crypto.tink.CryptoFormat.RAW_PREFIX;
}
