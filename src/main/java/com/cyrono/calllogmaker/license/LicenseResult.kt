/*
 * Outcome of a license call: Success always carries expiry and server time, while Failure carries
 * a code and message with both times optional.
 */
package com.cyrono.calllogmaker.license

sealed class LicenseResult {
    data class Success(
        val message: String,
        val expiresAt: Long,
        val serverTime: Long
    ) : LicenseResult()
    
    data class Failure(
        val code: String,
        val message: String,
        val expiresAt: Long? = null,
        val serverTime: Long? = null
    ) : LicenseResult()
}
