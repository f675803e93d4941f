package app.proto;

/** Stand-in for com.google.crypto.tink.proto.AesGcmKey under the invented name app.proto.AeadKeyProto; used only as a key-type class literal. */
public final class AeadKeyProto {
    private AeadKeyProto() {
    }
}
