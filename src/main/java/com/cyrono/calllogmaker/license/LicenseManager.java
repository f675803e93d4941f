/*
 * Keeps the device's licence cache in encrypted SharedPreferences and answers licence questions
 * from it through NativeBridge. cacheLicense writes a pipe-joined record that the native side
 * encrypts. getLicenseState asks the native side to decode that cache into a status and maps it to
 * a LicenseState. isLicensed checks the cache first and then the lease, emitting analytics events
 * for grace and expiry. Every reader depends on appContext being set beforehand; while it is null
 * they report not activated or unlicensed.
 */
package com.cyrono.calllogmaker.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import app.license.LicenseState2;

import app.startup.StartupException;

import app.telemetry.Analytics;

import java.util.List;

import app.text.PhoneNumberParser;
import app.text.StringsKt;

import kotlin.Pair;

import collections.Maps;

public final class LicenseManager {
    /**
     * Must be set before any check; the readers return a not-activated answer while it is null.
     */
    public static Context appContext;
    public static long lastSyncTime;

    /**
     * Opens the license_secure_prefs file with a fresh AES-256-GCM master key reference on every
     * call; preference keys are encrypted with AES-256-SIV and values with AES-256-GCM.
     */
    public static SharedPreferences getEncryptedPrefs(Context context) {
        // Java needs the key store's checked exceptions caught; they are passed on unchecked.
        try {
        SharedPreferences preferences = EncryptedSharedPreferences.create(context, "license_secure_prefs", new MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        return preferences;
        } catch (java.security.GeneralSecurityException | java.io.IOException e) {
            // Key store and I/O errors escape as IllegalStateException, so callers of the readers
            // can fail here.
            throw new IllegalStateException(e);
        }
    }

    /**
     * A missing cache is passed to the native side as null, and the decoded string decides the
     * state.
     */
    public static LicenseState getLicenseState() {
        Context context = appContext;
        if (context == null) {
            return LicenseState.NotActivated.INSTANCE;
        }
        // Native state format: status|expiresAtSeconds|value|value
        List parts = StringsKt.split(NativeBridge.INSTANCE.getLicenseState(context, getEncryptedPrefs(context).getString("license_cache", null)), new String[]{"|"});
        // Fewer than four fields, as an empty or malformed native string would give, means not
        // activated; fields beyond the fourth are ignored.
        if (parts.size() < 4) {
            return LicenseState.NotActivated.INSTANCE;
        }
        Integer statusNumber = PhoneNumberParser.toIntOrNull((String) parts.get(0));
        // A non-numeric status defaults to 1 and a non-numeric expiry to 0, so garbled text ends
        // as NotActivated.
        int status = statusNumber != null ? statusNumber.intValue() : 1;
        Long expiresAtValue = PhoneNumberParser.toLongOrNull((String) parts.get(1));
        long expiresAt = expiresAtValue != null ? expiresAtValue.longValue() : 0L;
        String licenseCode = (String) parts.get(2);
        String deviceFingerprint = (String) parts.get(3);
        // Expiry arrives in seconds and is stored in milliseconds: "0|1700000000|A|B" gives
        // Active(1700000000000, "A", "B").
        if (status == 0) {
            return new LicenseState.Active(expiresAt * 1000, licenseCode, deviceFingerprint);
        }
        if (status == 2) {
            return new LicenseState.Expired(expiresAt * 1000, deviceFingerprint);
        }
        if (status == 3) {
            return new LicenseState.Error("设备不匹配");
        }
        // Statuses other than 0, 2, 3 and 4, including the default 1, count as not activated; 4 is
        // the only one left past this test.
        if (status != 4) {
            return LicenseState.NotActivated.INSTANCE;
        }
        return new LicenseState.Error("签名验证失败");
    }

    /**
     * Needs both a cache that the native side accepts with status 0 and a lease result that the
     * switch below treats as usable; no cache means false without any native call.
     */
    public static boolean isLicensed() {
        LicenseState2 leaseStatus;
        Log.d("LicenseManager", "===== isLicensed() 检查 (License + Lease) =====");
        Context context = appContext;
        if (context == null) {
            Log.e("LicenseManager", "applicationContext 为 null");
            return false;
        }
        SharedPreferences encryptedPrefs = getEncryptedPrefs(context);
        String string = encryptedPrefs.getString("license_cache", null);
        Log.d("LicenseManager", "本地缓存是否存在: " + (string != null));
        if (string == null) {
            Log.d("LicenseManager", "无本地缓存，返回 false");
            return false;
        }
        NativeBridge nativeBridge = NativeBridge.INSTANCE;
        int licenseStatus = nativeBridge.checkLicenseStatus(context, string);
        Log.d("LicenseManager", "License 校验结果 status=" + licenseStatus + " (0=成功)");
        if (licenseStatus != 0) {
            Log.e("LicenseManager", "❌ License 验证失败，status=" + licenseStatus);
            return false;
        }
        Log.d("LicenseManager", "✅ License Cache 验证通过");
        int leaseResult = nativeBridge.validateLease(context);
        // Finds the LicenseState2 whose code equals the native lease result; a code matching no
        // constant is treated as NOT_FOUND.
        LicenseState2[] statuses = LicenseState2.values();
        int length = statuses.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                leaseStatus = LicenseState2.NOT_FOUND;
                break;
            }
            LicenseState2 candidate = statuses[index];
            if (candidate.code == leaseResult) {
                leaseStatus = candidate;
                break;
            }
            index++;
        }
        Log.d("LicenseManager", "Lease 校验结果 status=" + leaseResult + " (" + leaseStatus.name() + ")");
        // Ordinals 0, 1 and 4 return true and ordinals 2 and 3 return false; any other ordinal
        // throws StartupException.
        switch (leaseStatus.ordinal()) {
            case 0:
                Log.d("LicenseManager", "✅ Lease 有效");
                return true;
            case 1:
                Log.w("LicenseManager", "⚠️ Lease 已过期，但在宽限期内");
                // The grace-period case still grants access but reports each such check, tagged as
                // a local check.
                Analytics.dispatch("lease_grace_period_enter", Maps.singletonMap(new Pair("trigger_source", "local_check")));
                return true;
            case 2:
                Log.e("LicenseManager", "❌ Lease 已过期且超过宽限期");
                Analytics.dispatch("lease_expired", Maps.mapOf(new Pair("trigger_source", "local_check"), new Pair("state", "expired")));
                return false;
            case 3:
                Log.e("LicenseManager", "❌ Lease 签名无效");
                return false;
            case 4:
                // With no lease present, the cache check alone decides the result.
                Log.w("LicenseManager", "⚠️ Lease 不存在，降级为仅 License 验证");
                return true;
            default:
                throw new StartupException(0);
        }
    }

    /** The same licence-and-lease check as isLicensed, under the name the batch-write gate and the About page use. */
    public static boolean isLicensed2() {
        return isLicensed();
    }

    /**
     * Errors are swallowed, so the caller cannot tell whether anything was stored.
     */
    public static void cacheLicense(Context context, String licenseCode, String deviceFingerprint, long expiresAt, long serverTime, boolean isValid) {
        try {
            // Fields are joined with |, for example "true|1702592000|1700000000|FP|CODE" for a
            // valid licence.
            String cachePayload = isValid + "|" + expiresAt + "|" + serverTime + "|" + deviceFingerprint + "|" + licenseCode;
            String encryptedCache = NativeBridge.INSTANCE.createEncryptedCache(context, cachePayload);
            // An empty encrypted result leaves any earlier cache and code in place.
            if (encryptedCache.length() > 0) {
                SharedPreferences encryptedPrefs = getEncryptedPrefs(context);
                // apply writes in the background; the licence code is stored beside the encrypted
                // cache in the same encrypted file.
                encryptedPrefs.edit().putString("license_cache", encryptedCache).putString("license_code", licenseCode).apply();
            }
        } catch (Exception ignored) {
        }
    }
}
