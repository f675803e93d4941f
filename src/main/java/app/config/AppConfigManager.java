/*
 * Resolves the app's remote configuration and serves the URLs from it. A fetch GETs an encrypted
 * file from a primary URL up to twice, then tries a fallback URL once. The body is decrypted
 * through NativeBridge and parsed as JSON into an AppConfig. The still-encrypted text is then
 * stored in SharedPreferences together with the fetch time and TTL in seconds. loadCachedConfig
 * returns that entry only while it is no older than its TTL. appContext must be set first: without
 * it nothing is loaded or cached and every decryption counts as failed. The getters read
 * cachedConfig, which the init coroutine assigns, and fall back on defaultConfig field by field.
 */
package app.config;

import app.telemetry.HttpClientFactory;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.cyrono.calllogmaker.license.NativeBridge;

import request.RequestBuilder;

import f7.m_2;

import i6.Intrinsics;

import i7.s_2;
import i7.v_2;
import i7.x_2;

import m7.h_2;

import app.registry.o_2;

import app.text.g_2;

import u5.n_2;

public final class AppConfigManager {
    public static final AppConfigManager INSTANCE = new AppConfigManager();

    /**
     * Written by the init coroutine and read by the URL getters, so it is volatile. It is null
     * until initialisation assigns it, and the getters then use defaultConfig.
     */
    public static volatile AppConfig cachedConfig;

    /**
     * Must be set before loading, caching or decrypting can work. While it is null,
     * loadCachedConfig returns null and cacheConfig does nothing.
     */
    public static Context appContext;

    public static final n_2 httpClient = u5.a.d(new HttpClientFactory(1));

    /**
     * Built with ConfigInitializer kind 0, which sets one builder flag before the instance is
     * created.
     */
    public static final m_2 json = k6.a.C(new ConfigInitializer(0));

    public static final AppConfig defaultConfig = new AppConfig();

    public static final AppConfig fetchConfigFromServer() {
        Log.d("AppConfigManager", "从服务器获取配置...");
        // The loop runs with i = 1 and i = 2, so the primary URL gets two attempts and the
        // fallback URL one. Null comes back only after all three attempts fail.
        for (int i = 1; i < 3; i++) {
            Log.d("AppConfigManager", "尝试主URL (第" + i + "次): https://config.oss.example/app/calllogtester/app-base-config.encrypted");
            AppConfig primaryConfig = fetchConfigFromUrl("https://config.oss.example/app/calllogtester/app-base-config.encrypted");
            if (primaryConfig != null) {
                Log.d("AppConfigManager", "主URL获取成功");
                return primaryConfig;
            }
        }
        Log.d("AppConfigManager", "尝试备用URL (第1次): http://files.example/app/calllogtester/app-base-config.encrypted");
        AppConfig fallbackConfig = fetchConfigFromUrl("http://files.example/app/calllogtester/app-base-config.encrypted");
        if (fallbackConfig == null) {
            return null;
        }
        Log.d("AppConfigManager", "备用URL获取成功");
        return fallbackConfig;
    }

    public static final AppConfig loadCachedConfig() {
        Context context = appContext;
        if (context == null) {
            return null;
        }
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("app_config_cache", 0);
            String encrypted = sharedPreferences.getString("encrypted_config", null);
            if (encrypted == null) {
                return null;
            }
            long cacheTime = sharedPreferences.getLong("cache_time", 0L);
            long ttlSeconds = sharedPreferences.getLong("ttl_seconds", 0L);
            // A missing ttl_seconds key reads as 0 and is treated the same as caching being turned
            // off.
            if (ttlSeconds <= 0) {
                Log.d("AppConfigManager", "TTL=0，禁用缓存");
                return null;
            }
            long now = System.currentTimeMillis() / 1000;
            // Example: cached at 1000, TTL 7200, now 5000 gives elapsed 4000, so the entry is
            // valid with 3200 seconds left. At now 8300, elapsed is 7300, which is over 7200, so
            // the entry has expired. Elapsed exactly equal to the TTL still counts as valid.
            long elapsed = now - cacheTime;
            if (elapsed > ttlSeconds) {
                Log.d("AppConfigManager", "缓存已过期: now=" + now + ", cacheTime=" + cacheTime + ", ttl=" + ttlSeconds);
                return null;
            }
            Log.d("AppConfigManager", "缓存有效，剩余 " + (ttlSeconds - elapsed) + " 秒");
            // The cache holds the encrypted text, so every load decrypts it again. An empty result
            // is treated as failure.
            String decrypted = NativeBridge.INSTANCE.decryptConfigData(context, encrypted);
            if (decrypted.length() == 0) {
                Log.e("AppConfigManager", "缓存解密失败");
                return null;
            }
            // A parse error falls into the catch below and yields null, just like a missing or
            // expired entry.
            return (AppConfig) json.a(AppConfig.Companion.serializer(), decrypted);
        } catch (Exception exception) {
            Log.e("AppConfigManager", "加载缓存失败: " + exception.getMessage());
            return null;
        }
    }

    public static String getAnalyticsApiUrl() {
        AppConfig appConfig = cachedConfig;
        if (appConfig == null) {
            appConfig = defaultConfig;
        }
        String url = appConfig.analyticsApiUrl;
        // An empty field in the active config falls back to the built-in value, so the result is
        // never empty.
        return url.length() == 0 ? defaultConfig.analyticsApiUrl : url;
    }

    public static String getLicenseApiUrl() {
        AppConfig appConfig = cachedConfig;
        if (appConfig == null) {
            appConfig = defaultConfig;
        }
        String url = appConfig.licenseApiUrlProd;
        // Only the prod field of the active config is read. When it is empty, the default dev URL
        // is returned, which in defaultConfig equals the default prod URL.
        return url.length() == 0 ? defaultConfig.licenseApiUrlDev : url;
    }

    /** Base of the app's own API (feedback, server time): the analytics server. */
    public static String getServerUrl() {
        return getAnalyticsApiUrl();
    }

    /** Base of the lease API, which the licence API serves. */
    public static String getLeaseServerUrl() {
        return getLicenseApiUrl();
    }

    /** Base of the file host (config file, update.json). */
    public static String getOssBaseUrl() {
        AppConfig appConfig = cachedConfig;
        // Unlike the other getters, a null cachedConfig maps straight to an empty string, so the
        // default base URL is used.
        String url = appConfig != null ? appConfig.ossBaseUrl : "";
        return url.length() == 0 ? defaultConfig.ossBaseUrl : url;
    }

    // Reads values such as "1d", "2h" or "30m" as seconds; bare digits are seconds already
    public static long parseTtlSeconds(String ttl) {
        if (g_2.s0(ttl)) {
            return 0L;
        }
        try {
            StringBuilder sb = new StringBuilder();
            int length = ttl.length();
            // Digits are collected from anywhere in the text and joined. For example, "30m" yields
            // 30, which the m branch turns into 1800 seconds.
            for (int i = 0; i < length; i++) {
                char ch = ttl.charAt(i);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String digits = sb.toString();
            Intrinsics.e(digits, "toString(...)");
            Long parsed = q6.n_2.j0(digits);
            long value = parsed != null ? parsed.longValue() : 0L;
            // Zero, or text with no parsable digits, gives 0, which both cacheConfig and
            // loadCachedConfig treat as no caching.
            if (value <= 0) {
                return 0L;
            }
            // The unit checks run in the order d, h, m, and the first that matches decides the
            // multiplier. If none matches, the value is used as seconds unchanged.
            return q6.n_2.a0(ttl, "d", true) ? value * 86400 : q6.n_2.a0(ttl, "h", true) ? value * 3600 : q6.n_2.a0(ttl, "m", true) ? value * 60 : value;
        } catch (Exception ignored) {
            return 0L;
        }
    }

    public static void cacheConfig(String encrypted, String ttl) {
        Context context = appContext;
        if (context == null) {
            return;
        }
        try {
            long ttlSeconds = parseTtlSeconds(ttl);
            if (ttlSeconds <= 0) {
                Log.d("AppConfigManager", "TTL=0，不缓存");
                return;
            }
            // Stores the encrypted body rather than the parsed config, replacing any earlier
            // entry. The time is in seconds to match the arithmetic in loadCachedConfig, and
            // apply() saves the change without waiting for the disk write.
            context.getSharedPreferences("app_config_cache", 0).edit().putString("encrypted_config", encrypted).putLong("cache_time", System.currentTimeMillis() / 1000).putLong("ttl_seconds", ttlSeconds).apply();
            Log.d("AppConfigManager", "配置已缓存，TTL=" + ttlSeconds + "秒");
        } catch (Exception exception) {
            Log.e("AppConfigManager", "保存缓存失败: " + exception.getMessage());
        }
    }

    /**
     * Returns null on a failed request, an empty body, a decryption failure, a JSON error or any
     * exception. Only a fully parsed config is cached.
     */
    public static AppConfig fetchConfigFromUrl(String url) {
        try {
            // The timestamp query parameter bypasses intermediate caches
            String requestUrl = url + "?" + System.currentTimeMillis();
            RequestBuilder requestBuilder = new RequestBuilder();
            requestBuilder.n(requestUrl);
            requestBuilder.m("GET", null);
            o_2 request = requestBuilder.f();
            s_2 client = (s_2) httpClient.getValue();
            v_2 httpResponse = new h_2(client, request).c();
            if (httpResponse.b()) {
                x_2 responseBody = httpResponse.g;
                String encrypted = responseBody != null ? g_2.H0(responseBody.h()).toString() : null;
                if (encrypted != null && encrypted.length() != 0) {
                    Log.d("AppConfigManager", "获取到加密数据: ".concat(encrypted));
                    Context context = appContext;
                    String decrypted;
                    // A missing context and a null decryption result both become an empty string,
                    // which the next check rejects.
                    if (context == null || (decrypted = NativeBridge.INSTANCE.decryptConfigData(context, encrypted)) == null) {
                        decrypted = "";
                    }
                    if (decrypted.length() == 0) {
                        Log.e("AppConfigManager", "解密失败");
                        return null;
                    }
                    Log.d("AppConfigManager", "解密成功");
                    AppConfig appConfig;
                    try {
                        appConfig = (AppConfig) json.a(AppConfig.Companion.serializer(), decrypted);
                    } catch (Exception exception) {
                        Log.e("AppConfigManager", "JSON解析失败: " + exception.getMessage());
                        return null;
                    }
                    Log.d("AppConfigManager", "解析成功: TTL=" + appConfig.ttl);
                    // The raw encrypted body is cached under the parsed ttl. An empty or zero ttl
                    // leaves the existing cache entry untouched.
                    cacheConfig(encrypted, appConfig.ttl);
                    return appConfig;
                }
                Log.e("AppConfigManager", "响应为空");
                return null;
            }
            Log.e("AppConfigManager", "请求失败: " + httpResponse.d);
            return null;
        } catch (Exception exception) {
            Log.e("AppConfigManager", "获取配置异常: " + exception.getMessage());
            return null;
        }
    }
}
