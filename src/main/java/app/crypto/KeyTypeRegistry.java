/*
 * Registers Aead support when the class is initialised. The static block builds a one-entry
 * factory map keyed by primitive class and registers CipherKeyManager as the Aead wrapper. Unless
 * FipsUtil reports FIPS-only mode, it also registers a KeyTypeManager for AeadKeyProto. STATE is
 * assigned inside that block, so reading it forces the initialisation.
 */
package app.crypto;

import com.google.crypto.tink.Aead;
import app.keyset.PrimitiveRegistry;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

import app.keymanager.KeyTypeManager;
import app.keymanager.PrimitiveFactory;

import app.calllog.batch.AppUtils;

import app.fips.FipsUtil;

import app.proto.AeadKeyProto;
import app.proto.RegistryConfigProto;

public abstract class KeyTypeRegistry {
    public static final int STATE;

    static {
        STATE = 0;
        PrimitiveFactory[] factories = {new PrimitiveFactory(Aead.class, 9)};
        HashMap map = new HashMap<>();
        PrimitiveFactory factory = factories[0];
        Class primitiveClass = factory.primitiveClass;
        // A second factory for the same primitive class is rejected with an
        // IllegalArgumentException that names that class.
        if (map.containsKey(primitiveClass)) {
            String message = AppUtils.appendClassName(primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configField = RegistryConfigProto.CONFIG_NAME_FIELD_NUMBER;
        try {
            PrimitiveRegistry.registerPrimitiveWrapper(CipherKeyManager.INSTANCE);
            // In FIPS-only mode only the wrapper is registered; the key manager step is skipped.
            if (!FipsUtil.fipsOnly()) {
                PrimitiveFactory[] keyFactories = {new PrimitiveFactory(Aead.class, 9)};
                PrimitiveRegistry.registerKeyManager(new KeyTypeManager(AeadKeyProto.class, keyFactories, 8), true);
            }
        } catch (GeneralSecurityException e) {
            // A registration failure becomes ExceptionInInitializerError, so the class fails to
            // load and later uses of it throw.
            throw new ExceptionInInitializerError(e);
        }
    }
}
