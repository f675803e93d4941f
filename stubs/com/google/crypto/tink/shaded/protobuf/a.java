package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf AbstractMessageLite under its R8 name a. */
public abstract class a extends com.google.crypto.tink.shaded.protobuf.AbstractMessageLite {
}
