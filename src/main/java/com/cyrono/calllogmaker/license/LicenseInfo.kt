/*
 * Plain value summarising a license's validity, code, expiry, remaining days and bound device.
 */
package com.cyrono.calllogmaker.license

data class LicenseInfo(
    val isValid: Boolean,
    val code: String,
    val expiresAt: Long,
    val daysRemaining: Int,
    val deviceFingerprint: String
)
