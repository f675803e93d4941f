package lease

import android.content.Context
import app.license.LicenseApiCall
import app.license.LicenseResult

/** Lease renewal with the lease server; the request is LicenseApiCall's mode 0. */
object LeaseApi {
    /** Blocking: call it off the main thread. Returns app.license.Success or Failure. */
    @JvmStatic
    fun renewLease(licenseCode: String, deviceFingerprint: String, context: Context): LicenseResult =
        LicenseApiCall(licenseCode, deviceFingerprint, context, null).invokeSuspend(Unit) as LicenseResult
}

/** The lease renewal that follows a successful licence check at start-up. */
fun activateLeaseOnServer(licenseCode: String, deviceFingerprint: String, context: Context): LicenseResult =
    LeaseApi.renewLease(licenseCode, deviceFingerprint, context)
