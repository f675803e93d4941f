/*
 * Activates a license code by collecting device identity (native fingerprint, last known IP info,
 * Android ID, SDK level) and sending it to LicenseApi on the IO dispatcher. On Success it logs an
 * analytics event, caches the license through LicenseManager, then tries a lease renewal whose
 * outcome is only logged and never alters the returned result. On Failure it logs the error code
 * and message to analytics and returns the result unchanged. LicenseManager.appContext must be set
 * before activate is called, otherwise an init_error Failure is returned before any network call.
 */
package com.cyrono.calllogmaker.license

import android.provider.Settings
import android.util.Log

import app.telemetry.Analytics
import app.ipinfo.IpInfoService
import app.license.Failure
import lease.LeaseApi
import app.license.Success

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LicenseActivator(private val licenseCode: String) {
    suspend fun activate(): LicenseResult {
        val context = LicenseManager.appContext 
            ?: return LicenseResult.Failure("init_error","未初始化", null, null)
        val deviceFingerprint = NativeBridge.getDeviceFingerprint(context)
        val ipInfo = IpInfoService.lastInfo
        // A null ANDROID_ID is sent as an empty string rather than stopping activation.
        val androidId = Settings.Secure.getString(
            context.contentResolver,
            Settings.Secure.ANDROID_ID
        ) ?: ""
        val osSdk = android.os.Build.VERSION.SDK_INT
        val result =  withContext(Dispatchers.IO) {
                LicenseApi.activate(licenseCode, deviceFingerprint,osSdk,ipInfo,androidId)
        }
        return when(result){
            is LicenseResult.Success ->{
                Analytics.logEvent("license_activation_success", mapOf("expires_at" to result.expiresAt))
                LicenseManager.cacheLicense(
                    context, licenseCode, deviceFingerprint, result.expiresAt, result.serverTime, true
                )
                Log.d("LicenseManager", "激活成功，尝试续期 Lease...")
                // Renewal runs only after the license is cached, and any exception is logged and
                // swallowed, so a successful activation still returns Success.
                try {
                    val it = withContext(Dispatchers.IO) {
                            LeaseApi.renewLease( licenseCode = licenseCode,  deviceFingerprint = deviceFingerprint,
                                 context = context   )
                    }
                    when(it){
                        is Success ->{
                            Log.d("LicenseManager", "✅ Lease 续期成功，expiresAt=${it.expiresAt}")
                        }
                        is Failure->{
                            Log.w("LicenseManager", "⚠️ Lease 续期失败: ${it.error}")
                        }
                    }
                } catch (e: Exception) {
                    Log.e("LicenseManager", "Lease 续期异常", e)
                }
                result
            }
            is LicenseResult.Failure -> {
                Analytics.logEvent("license_activation_failed", mapOf("error_code" to result.code,"error_message" to result.message))
                result
            }
            else->{
                result
            }
        }
    }

}
