/*
 * Converts AppConfig to and from a structured format under five keys whose registration order
 * fixes indices 0 to 4 in field order. Encoding writes a field only if it is non-empty or the
 * output asks for defaults. Decoding reads indices until the end marker, records each one seen as
 * a bit in a mask, and passes the mask to AppConfig's mask constructor, so absent keys become
 * empty strings. Any index outside 0 to 4 raises UnknownFieldException.
 */
package app.config;

import e7.GeneratedSerializer;
import e7.PluginGeneratedSerialDescriptor;
import e7.StringSerializer;

import g7.q_2;

import d7.CompositeDecoder;
import d7.Decoder;

import b7.KSerializer;
import b7.UnknownFieldException;

import c7.SerialDescriptor;

import i6.Intrinsics;

public final class AppConfigSerializer implements GeneratedSerializer {
    public static final AppConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AppConfigSerializer appConfigSerializer = new AppConfigSerializer();
        INSTANCE = appConfigSerializer;
        // The element count of 5 must match the five registrations below. Their order defines the
        // indices used by both encoding and decoding.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.cyrono.calllogmaker.config.AppConfigManager.AppConfig", appConfigSerializer, 5);
        pluginGeneratedSerialDescriptor.l("ANALYTICS_API_URL");
        pluginGeneratedSerialDescriptor.l("LICENSE_API_URL_DEV");
        pluginGeneratedSerialDescriptor.l("LICENSE_API_URL_PROD");
        pluginGeneratedSerialDescriptor.l("OSS_BASE_URL");
        pluginGeneratedSerialDescriptor.l("TTL");
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(q_2 encoder, Object obj) {
        AppConfig appConfig = (AppConfig) obj;
        Intrinsics.f(appConfig, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        q_2 output = encoder.a(serialDescriptor);
        // Empty values equal the defaults and are only written when the format asks for defaults
        if (output.t(serialDescriptor) || !Intrinsics.a(appConfig.analyticsApiUrl, "")) {
            output.r(serialDescriptor, 0, appConfig.analyticsApiUrl);
        }
        if (output.t(serialDescriptor) || !Intrinsics.a(appConfig.licenseApiUrlDev, "")) {
            output.r(serialDescriptor, 1, appConfig.licenseApiUrlDev);
        }
        if (output.t(serialDescriptor) || !Intrinsics.a(appConfig.licenseApiUrlProd, "")) {
            output.r(serialDescriptor, 2, appConfig.licenseApiUrlProd);
        }
        if (output.t(serialDescriptor) || !Intrinsics.a(appConfig.ossBaseUrl, "")) {
            output.r(serialDescriptor, 3, appConfig.ossBaseUrl);
        }
        if (output.t(serialDescriptor) || !Intrinsics.a(appConfig.ttl, "")) {
            output.r(serialDescriptor, 4, appConfig.ttl);
        }
        output.s(serialDescriptor);
    }

    @Override
    public final KSerializer[] b() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per field, in the same index order as the descriptor.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object c(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.b(serialDescriptor);
        String analyticsApiUrl = null;
        String licenseApiUrlDev = null;
        String licenseApiUrlProd = null;
        String ossBaseUrl = null;
        String ttl = null;
        int presentMask = 0;
        boolean reading = true;
        while (reading) {
            // -1 marks the end of the structure. Any other value is a field index from the
            // descriptor.
            int index = input.m(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                analyticsApiUrl = input.k(serialDescriptor, 0);
                // Each field sets bit 1 shifted left by its index. For example, input holding only
                // OSS_BASE_URL and TTL gives 8 | 16 = 24.
                presentMask |= 1;
            } else if (index == 1) {
                licenseApiUrlDev = input.k(serialDescriptor, 1);
                presentMask |= 2;
            } else if (index == 2) {
                licenseApiUrlProd = input.k(serialDescriptor, 2);
                presentMask |= 4;
            } else if (index == 3) {
                ossBaseUrl = input.k(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                if (index != 4) {
                    throw new UnknownFieldException(index);
                }
                ttl = input.k(serialDescriptor, 4);
                presentMask |= 16;
            }
        }
        // The structure is closed before the config is built, after every field has been consumed.
        input.h(serialDescriptor);
        // Fields whose bits are unset may still be null here. The constructor replaces them with
        // empty strings, so the result has no null fields.
        return new AppConfig(presentMask, analyticsApiUrl, licenseApiUrlDev, licenseApiUrlProd, ossBaseUrl, ttl);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
