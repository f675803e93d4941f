package com.cyrono.calllogmaker.license;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The stored licence cache: the string the startup check reads back and verifies. */
public class SecureLicenseCacheTest {
    @Test
    public void storageStringRoundTripsAndRejectsOtherFieldCounts() {
        SecureLicenseCache cache = new SecureLicenseCache(false, 1700000000000L, 1690000000000L, "fp", "CODE", "sig");
        // The signable string is the first five fields joined by |, without the signature, so the
        // signature never covers itself.
        assertEquals("false|1700000000000|1690000000000|fp|CODE", cache.toSignableString());
        assertEquals(cache, SecureLicenseCache.Companion.fromStorageString(cache.toStorageString()));
        // Five fields, with the signature missing, give null.
        assertNull(SecureLicenseCache.Companion.fromStorageString("false|1|2|fp|CODE"));
        // Seven fields give null too, so a field that itself holds | cannot be read back.
        assertNull(SecureLicenseCache.Companion.fromStorageString("false|1|2|f|p|CODE|sig"));
    }
}
