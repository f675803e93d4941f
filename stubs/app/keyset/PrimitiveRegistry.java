package app.keyset;

import java.security.GeneralSecurityException;

import app.keymanager.KeyTypeManager;
import app.proto.AeadKeyProto;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AeadWrapper;
import com.google.crypto.tink.aead.AesGcmKeyManager;

/**
 * Stand-in for com.google.crypto.tink.Registry under the invented name app.keyset.PrimitiveRegistry.
 * The app's wrapper and key manager work on its own keyset types, which Tink's registry cannot take,
 * so each registration hands on to Tink's own class for the same primitive or key type.
 */
public final class PrimitiveRegistry {
    /** Registry.registerPrimitiveWrapper: an Aead wrapper registers Tink's AeadWrapper. */
    public static void registerPrimitiveWrapper(PrimitiveWrapper wrapper) throws GeneralSecurityException {
        // Only Aead is accepted and the wrapper passed in goes unused, unlike Tink, which
        // registers it.
        if (wrapper.primitiveClass() != Aead.class) {
            throw new GeneralSecurityException("no primitive wrapper for " + wrapper.primitiveClass());
        }
        AeadWrapper.register();
    }

    /** Registry.registerKeyManager: an AES-GCM key type registers Tink's AesGcmKeyManager. */
    public static void registerKeyManager(KeyTypeManager manager, boolean newKeyAllowed) throws GeneralSecurityException {
        if (manager.keyClass != AeadKeyProto.class) {
            throw new GeneralSecurityException("no key manager for " + manager.keyClass);
        }
        AesGcmKeyManager.register(newKeyAllowed);
    }
}
