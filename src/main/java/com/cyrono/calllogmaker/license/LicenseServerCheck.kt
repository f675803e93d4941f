package com.cyrono.calllogmaker.license

import app.ipinfo.IpInfo

/** Asks the licence server whether [code] is still valid on this device (CheckLicenseCall's request); blocking. */
internal fun checkLicenseOnServer(code: String, fingerprint: String, ipInfo: IpInfo): LicenseResult =
    CheckLicenseCall(code, fingerprint, ipInfo, null).invokeSuspend(Unit) as LicenseResult
