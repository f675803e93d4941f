package app.ipinfo

/**
 * Looks the device's public IP up (pconline first, ip-api as fallback), keeps it as
 * IpInfoService.lastInfo and saves it; clears inFlight when done.
 */
suspend fun refreshIpInfo() {
    try {
        val info = IpInfoService.fetchFromPconline() ?: IpInfoService.fetchFromIpApi()
        // When both lookups return null, lastInfo and the saved info are left as they were.
        if (info != null) {
            IpInfoService.lastInfo = info
            IpInfoService.saveInfo(info)
        }
    } finally {
        // Cleared even when a lookup throws, so a later refresh can still start.
        IpInfoService.inFlight.set(false)
    }
}
