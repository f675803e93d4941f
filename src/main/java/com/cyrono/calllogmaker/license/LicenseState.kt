/*
 * Models the license lifecycle as not activated, active with expiry, fingerprint and code, expired
 * with the time it lapsed, or an error with a message.
 */
package com.cyrono.calllogmaker.license

sealed class LicenseState {
    object NotActivated : LicenseState()
    data class Active(
        val expiresAt: Long,
        val deviceFingerprint: String,
        val code: String
    ) : LicenseState()
    data class Expired(
        val expiredAt: Long,
        val code: String
    ) : LicenseState()
    data class Error(val message: String) : LicenseState()
}
