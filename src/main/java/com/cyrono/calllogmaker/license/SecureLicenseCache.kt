/*
 * Pipe-delimited record of a cached license plus a signature over its other fields, written by
 * toStorageString and read back by fromStorageString.
 */
package com.cyrono.calllogmaker.license

data class SecureLicenseCache(
    val isValid: Boolean,
    val expiresAt: Long,
    val cachedAt: Long,
    val deviceFingerprint: String,
    val code: String,
    val signature: String
) {
    /**
     * This is the same field order as the storage form minus the trailing signature, so the
     * signature covers every other field.
     */
    fun toSignableString(): String = "$isValid|$expiresAt|$cachedAt|$deviceFingerprint|$code"
    
    fun toStorageString(): String = "$isValid|$expiresAt|$cachedAt|$deviceFingerprint|$code|$signature"
    
    companion object {
        /**
         * Returns null unless splitting gives exactly six parts; a non-numeric time throws
         * NumberFormatException, and any flag text other than "true" reads as false.
         */
        fun fromStorageString(str: String): SecureLicenseCache? {
            val parts = str.split("|")
            if (parts.size != 6) return null
            return SecureLicenseCache(
                isValid = parts[0].toBoolean(),
                expiresAt = parts[1].toLong(),
                cachedAt = parts[2].toLong(),
                deviceFingerprint = parts[3],
                code = parts[4],
                signature = parts[5]
            )
        }
    }
}
