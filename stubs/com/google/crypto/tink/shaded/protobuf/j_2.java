package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf ByteString under its R8 name j_2; holds the real (shaded) one. */
public final class j_2 {
    public final com.google.crypto.tink.shaded.protobuf.ByteString bytes;

    public j_2(com.google.crypto.tink.shaded.protobuf.ByteString bytes) {
        this.bytes = bytes;
    }
}
