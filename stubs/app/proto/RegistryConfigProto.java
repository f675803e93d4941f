package app.proto;

/** Stand-in for com.google.crypto.tink.proto.RegistryConfig under the invented name app.proto.RegistryConfigProto. */
public final class RegistryConfigProto {
    public static final int CONFIG_NAME_FIELD_NUMBER = com.google.crypto.tink.proto.RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
