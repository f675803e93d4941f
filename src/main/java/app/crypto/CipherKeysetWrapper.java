/*
 * Aead that spreads its work over a keyset. Encryption always uses the primary entry and places
 * that entry's output prefix in front of the inner ciphertext. Decryption first tries every entry
 * whose prefix matches the ciphertext's first five bytes, then every RAW entry against the whole
 * ciphertext. The PrimitiveSet is held for the object's lifetime and read on every call, and both
 * MonitoringLogger fields end up as MonitoringUtil.NOOP_LOGGER on both constructor paths.
 */
package app.crypto;

import androidx.lifecycle.MonitoringLogger;

import app.keyset.PrimitiveSet;

import app.annotations.KeysetAnnotations;

import com.google.crypto.tink.Aead;
import app.keyset.KeysetEntry;
import app.keyset.OutputPrefix;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.callrecord.ui.CallLogUi;

import app.registry.MonitoringClient;
import app.registry.MonitoringRegistry;
import app.registry.MonitoringUtil;

public final class CipherKeysetWrapper implements Aead {
    /**
     * Supplies the primary entry for encrypt and the prefix lookups for decrypt; every entry's
     * primitive is cast to Aead.
     */
    public final PrimitiveSet keyset;
    public final MonitoringLogger fallbackLock;
    public final MonitoringLogger primaryLock;

    public CipherKeysetWrapper(PrimitiveSet call_log_store) {
        this.keyset = call_log_store;
        // A keyset with non-empty annotations takes the monitoring path. It looks up the global
        // client, falling back to DEFAULT_CLIENT when none is set, and reads the keyset info
        // before the loggers are assigned.
        boolean hasAnnotations = !((KeysetAnnotations) call_log_store.annotations).entries.isEmpty();
        MonitoringLogger noopLogger = MonitoringUtil.NOOP_LOGGER;
        if (hasAnnotations) {
            MonitoringClient client = (MonitoringClient) MonitoringRegistry.GLOBAL.clientRef.get();
            if (client == null) {
                client = MonitoringRegistry.DEFAULT_CLIENT;
            }
            MonitoringUtil.keysetInfo(call_log_store);
            client.getClass();
            this.fallbackLock = noopLogger;
            this.primaryLock = noopLogger;
            return;
        }
        this.fallbackLock = noopLogger;
        this.primaryLock = noopLogger;
    }

    @Override // app.keyset.Aead
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        MonitoringLogger logger = this.fallbackLock;
        PrimitiveSet call_log_store = this.keyset;
        // Encryption never chooses a key itself; whichever entry the set marks as primary does the
        // work.
        KeysetEntry entry = (KeysetEntry) call_log_store.primary;
        try {
            byte[] prefix = entry.outputPrefix;
            // The result is built from a copy of the primary's prefix followed by the inner
            // ciphertext, which is the layout decrypt splits apart at byte 5.
            byte[] ciphertext = CallLogUi.concatBytes(prefix == null ? null : Arrays.copyOf(prefix, prefix.length), ((Aead) entry.primitive).encrypt(plaintext, associatedData));
            int keyId = entry.keyId;
            logger.getClass();
            return ciphertext;
        } catch (GeneralSecurityException e) {
            logger.getClass();
            throw e;
        }
    }

    @Override // app.keyset.Aead
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // ciphertext must be non-null, because its length is read first.
        int length = ciphertext.length;
        PrimitiveSet call_log_store = this.keyset;
        // Only ciphertexts longer than five bytes try the prefix path, so a 5-byte input goes
        // straight to the RAW entries. For example, 30 bytes split into a 5-byte prefix and a
        // 25-byte payload.
        if (length > 5) {
            // The first five bytes are the key's output prefix
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] payload = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            // Keys that share a prefix are tried in list order. The first success returns, and
            // each failure is logged and skipped.
            for (KeysetEntry entry : (List<KeysetEntry>) call_log_store.entriesForPrefix(prefix)) {
                try {
                    byte[] plaintext = ((Aead) entry.primitive).decrypt(payload, associatedData);
                    this.primaryLock.getClass();
                    return plaintext;
                } catch (GeneralSecurityException e) {
                    CipherKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // RAW entries get the full ciphertext, prefix bytes included, and their failures are
        // dropped silently. This path also runs when a matched prefix yielded no working key.
        Iterator it = ((List<KeysetEntry>) call_log_store.entriesForPrefix(OutputPrefix.RAW)).iterator();
        while (it.hasNext()) {
            try {
                byte[] plaintext = ((Aead) ((KeysetEntry) it.next()).primitive).decrypt(ciphertext, associatedData);
                this.primaryLock.getClass();
                return plaintext;
            } catch (GeneralSecurityException unused) {
            }
        }
        MonitoringLogger logger = this.primaryLock;
        logger.getClass();
        // Reached only when no prefixed or RAW entry decrypted the input.
        throw new GeneralSecurityException("decryption failed");
    }
}
