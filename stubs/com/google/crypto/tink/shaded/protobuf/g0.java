package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf InvalidProtocolBufferException under its R8 name g0. */
public final class g0 extends com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException {
    public g0(String description) {
        super(description);
    }
}
