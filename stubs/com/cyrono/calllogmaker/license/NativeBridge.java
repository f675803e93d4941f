/**
 * Stand-in for the app's native library bridge (the library is not here). It does the plain
 * parts for real: a device fingerprint from device properties and the time-rollback check. It
 * decrypts nothing (config and cache read as failed, so the app uses its defaults), encrypts and
 * stores nothing, and reports every licence and lease as not valid.
 */
package com.cyrono.calllogmaker.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public final class NativeBridge {
    public static final NativeBridge INSTANCE = new NativeBridge();

    /** A clock more than this far behind a known time counts as set back. */
    private static final long ROLLBACK_TOLERANCE_MS = 5 * 60 * 1000L;

    private NativeBridge() {
    }

    /** SHA-256 (hex) of the device's build properties and ANDROID_ID. */
    public static String getDeviceFingerprint(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        String source = Build.BRAND + "|" + Build.MANUFACTURER + "|" + Build.MODEL + "|" + Build.DEVICE + "|"
                + Build.BOARD + "|" + Build.HARDWARE + "|" + (androidId != null ? androidId : "");
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(source.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException("SHA-256 unavailable", e);
        }
    }

    /**
     * True when the device clock is behind the latest time seen on this device, or behind the
     * trusted server time (trusted_time_prefs, kept by the time sync) carried forward on the
     * boot clock. Otherwise the current time is recorded as seen.
     */
    public static boolean checkTimeRollback(Context context) {
        long now = System.currentTimeMillis();
        SharedPreferences guard = context.getSharedPreferences("native_time_guard", 0);
        long lastSeen = guard.getLong("last_seen", 0L);
        boolean rolledBack = lastSeen > 0 && now < lastSeen - ROLLBACK_TOLERANCE_MS;
        SharedPreferences trusted = context.getSharedPreferences("trusted_time_prefs", 0);
        long serverTime = trusted.getLong("server_time", 0L);
        long syncedAt = trusted.getLong("elapsed_realtime", -1L);
        long elapsed = SystemClock.elapsedRealtime();
        if (serverTime > 0 && syncedAt >= 0 && elapsed >= syncedAt) {
            rolledBack |= now < serverTime + (elapsed - syncedAt) - ROLLBACK_TOLERANCE_MS;
        }
        if (!rolledBack && now > lastSeen) {
            guard.edit().putLong("last_seen", now).apply();
        }
        return rolledBack;
    }

    /** Cannot decrypt: "" (the app then uses its built-in config). */
    public static String decryptConfigData(Context context, String encrypted) {
        return "";
    }

    /** Cannot decrypt: "" (read as no licence cache). */
    public static String decryptCacheData(Context context, String encrypted) {
        return "";
    }

    /** Cannot encrypt: "" (so no licence cache is stored). */
    public static String createEncryptedCache(Context context, String payload) {
        return "";
    }

    /** Always status 1, not activated: "status|expiresAt|code|fingerprint". */
    public static String getLicenseState(Context context, String cache) {
        return "1|0||";
    }

    /** Always 1: the licence cache is not valid (0 would mean valid). */
    public static int checkLicenseStatus(Context context, String cache) {
        return 1;
    }

    /** Always 3, INVALID_SIG: no lease is valid. */
    public static int validateLease(Context context) {
        return 3;
    }

    /** Refuses to store a lease. */
    public static void storeLease(Context context, String leaseJson, String signature) {
        throw new IllegalStateException("lease storage needs the native library, which is not available");
    }
}
