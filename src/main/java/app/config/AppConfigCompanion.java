/*
 * Hands out the single shared AppConfigSerializer instance for decoding AppConfig.
 */
package app.config;

import b7.KSerializer;

public final class AppConfigCompanion {
    public final KSerializer serializer() {
        return AppConfigSerializer.INSTANCE;
    }
}
