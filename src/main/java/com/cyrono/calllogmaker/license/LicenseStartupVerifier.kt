/*
 * Runs the startup license check: it throttles repeated calls, reads an encrypted cached license
 * record, asks the server to check the cached code with the device fingerprint and last known IP
 * info, then acts on the answer. Success rewrites the cache and tries a lease renewal, an expired
 * answer rewrites the cache with the flag false, a network error keeps it, and any other failure
 * removes the stored entries. The final result goes into lastStartupResult, which works with
 * LicenseManager.lastSyncTime so calls within 5000 ms reuse it.
 */
package com.cyrono.calllogmaker.license

import android.util.Log
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import app.ipinfo.IpInfoService as IpInfoStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.license.Failure as LeaseFailure
import app.license.Success as LeaseSuccess
import lease.activateLeaseOnServer
import app.telemetry.Analytics

private const val TAG = "LicenseManager"

/**
 * Volatile so a result written on one thread is seen by callers on others; null means there is no
 * finished result to reuse.
 */
@Volatile
private var lastStartupResult: LicenseResult? = null

/**
 * 应用启动校验：节流 → 本地缓存 → 服务器校验 → Lease 续期。
 */
internal suspend fun verifyOnStartup(): LicenseResult {
    Log.d(TAG, "===== verifyOnStartup() 启动校验开始 =====")

    Analytics.logEvent("license_verify_startup", null)

    val now = System.currentTimeMillis()
    val previous = lastStartupResult
    // Example: last sync at 10000 ms and a call at 13000 ms gives 3000 < 5000, so the previous
    // result is returned without any server call.
    if (previous != null && now - LicenseManager.lastSyncTime < 5000L) {
        Log.d(TAG, "节流：距离上次校验不足5000ms，沿用上次校验结果")
        return previous
    }
    // The time is stamped and the old result cleared before checking, so a call during this check
    // finds no previous result and runs its own check.
    LicenseManager.lastSyncTime = now
    lastStartupResult = null

    val context = LicenseManager.appContext ?: run {
        Log.e(TAG, "applicationContext 为 null")
        return LicenseResult.Failure("init_error", "未初始化")
    }

    // Any exception from creating the preferences, decrypting or parsing makes the cache null,
    // which ends as not_activated.
    val cache = try {
        val prefs = EncryptedSharedPreferences.create(
            context, "license_secure_prefs",
            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
        val stored = prefs.getString("license_cache", null)
        val decrypted = stored?.let { NativeBridge.decryptCacheData(context, it) }
        // 缓存内容为 5 段，以 "|" 分隔
        val parts = if (decrypted.isNullOrEmpty()) null else decrypted.split("|")
        // A record with any other count of parts, or an empty decryption, is treated as no cache;
        // unparseable numbers become 0.
        if (parts != null && parts.size == 5) {
            SecureLicenseCache(
                parts[0] == "true",
                parts[1].toLongOrNull() ?: 0L,
                parts[2].toLongOrNull() ?: 0L,
                parts[3],
                parts[4],
                ""
            )
        } else null
    } catch (_: Exception) {
        null
    }
    Log.d(TAG, "本地缓存: " + if (cache != null) "存在" else "不存在")
    if (cache == null) {
        Log.d(TAG, "无本地缓存，返回未激活")
        return LicenseResult.Failure("not_activated", "未激活")
    }

    val fingerprint = NativeBridge.getDeviceFingerprint(context)
    val ipInfo = IpInfoStore.lastInfo
    Log.d(TAG, "设备指纹: $fingerprint")
    Log.d(TAG, "IP信息: ${ipInfo.ip} (${ipInfo.region} ${ipInfo.city})")
    Log.d(TAG, "准备请求服务器校验...")

    val code = cache.code

    val result = withContext(Dispatchers.IO) { checkLicenseOnServer(code, fingerprint, ipInfo) }
    Log.d(TAG, "服务器响应: $result")
    when (result) {
        is LicenseResult.Success -> {
            Log.d(TAG, "校验成功，更新本地缓存")
            Analytics.logEvent(
                "license_verify_success",
                mapOf("verification_method" to "online", "has_cache" to true)
            )
            LicenseManager.cacheLicense(context, code, fingerprint, result.expiresAt, result.serverTime, true)

            Log.d(TAG, "校验成功，尝试续期 Lease...")
            // Lease renewal errors are only logged; they never change the Success result that is
            // returned.
            try {
                val leaseResult = withContext(Dispatchers.IO) { activateLeaseOnServer(code, fingerprint, context) }
                when (leaseResult) {
                    is LeaseSuccess -> Log.d(TAG, "✅ Lease 续期成功，expiresAt=${leaseResult.expiresAt}")
                    is LeaseFailure -> Log.w(TAG, "⚠️ Lease 续期失败: ${leaseResult.error}")
                }
            } catch (e: Exception) {
                Log.e(TAG, "Lease 续期异常", e)
            }
        }
        is LicenseResult.Failure -> {
            Log.d(TAG, "校验失败: code=${result.code}, message=${result.message}")
            Analytics.logEvent("license_verify_failed", mapOf("error_code" to result.code))
            when (result.code) {
                "network_error" -> Log.d(TAG, "网络错误，保留本地缓存")
                "expired" -> {
                    Log.d(TAG, "授权已过期，更新本地缓存为过期状态")
                    Analytics.logEvent("license_expired", mapOf("expires_at" to (result.expiresAt ?: 0L)))
                    // A missing server expiry falls back to the cached one, and a missing server
                    // time falls back to the device clock in seconds.
                    val expiryToCache = result.expiresAt ?: cache.expiresAt
                    val serverTimeToCache = result.serverTime ?: (System.currentTimeMillis() / 1000)
                    LicenseManager.cacheLicense(context, cache.code, fingerprint, expiryToCache, serverTimeToCache, false)
                }
                else -> {
                    Log.d(TAG, "清除本地缓存")
                    // Both entries are removed, and any error is swallowed so the failure result
                    // is still returned.
                    try {
                        EncryptedSharedPreferences.create(
                            context, "license_secure_prefs",
                            MasterKey.Builder(context).setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(),
                            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
                        ).edit().remove("license_cache").remove("license_code").apply()
                    } catch (_: Exception) { }
                }
            }
        }
    }
    Log.d(TAG, "===== verifyOnStartup() 结束 =====")
    // Only results that reach here are stored; the early init_error and not_activated returns
    // leave it null, so the next call checks again.
    lastStartupResult = result
    return result
}
