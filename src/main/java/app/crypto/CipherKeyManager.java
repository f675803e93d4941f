/*
 * Singleton wrapper that the keyset registry uses for Aead. It reports Aead as both the input and
 * output primitive class, and it turns a PrimitiveSet of Aead entries into a CipherKeysetWrapper.
 */
package app.crypto;

import app.keyset.PrimitiveSet;

import com.google.crypto.tink.Aead;
import app.keyset.PrimitiveWrapper;

import java.util.logging.Logger;

public final class CipherKeyManager implements PrimitiveWrapper<PrimitiveSet> {
    /**
     * Shared with CipherKeysetWrapper, which logs through it when a prefix-matched key fails to
     * decrypt.
     */
    public static final Logger logger = Logger.getLogger(CipherKeyManager.class.getName());
    public static final CipherKeyManager INSTANCE = new CipherKeyManager();

    @Override // app.keyset.PrimitiveWrapper
    public final Class primitiveClass() {
        return Aead.class;
    }

    @Override // app.keyset.PrimitiveWrapper
    public final Object wrap(PrimitiveSet call_log_store) {
        // Each call builds a new CipherKeysetWrapper around the given set.
        return new CipherKeysetWrapper(call_log_store);
    }

    @Override // app.keyset.PrimitiveWrapper
    public final Class inputPrimitiveClass() {
        return Aead.class;
    }
}
