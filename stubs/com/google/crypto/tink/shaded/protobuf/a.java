package com.google.crypto.tink.shaded.protobuf;

/** Stand-in for Tink's shaded protobuf AbstractMessageLite under its R8 name a (tink 1.7.0 uses unshaded com.google.protobuf). */
public abstract class a extends com.google.protobuf.AbstractMessageLite {
}
