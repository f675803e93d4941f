package app.license2

import app.util.MutableState2
import com.cyrono.calllogmaker.license.LicenseActivator
import com.cyrono.calllogmaker.license.LicenseManager
import com.cyrono.calllogmaker.license.LicenseResult

/**
 * Activates the code in [codeState] (ActivateCodeTask's work): [attemptState] is true while it
 * runs; a failure's message goes to [errorState]; on success the field is cleared, [formatState]
 * gets the new licence state and [loadingState] the licensed flag.
 */
suspend fun activateCode(
    attemptState: MutableState2<Any?>,
    errorState: MutableState2<Any?>,
    codeState: MutableState2<Any?>,
    formatState: MutableState2<Any?>,
    loadingState: MutableState2<Any?>,
) {
    // Raised before the attempt and the old error cleared, so the card never shows a stale message
    // during a new attempt.
    attemptState.setValue(true)
    errorState.setValue(null)
    try {
        // Surrounding spaces are trimmed first; a non-String value throws, and the finally block
        // still lowers the flag.
        when (val result = LicenseActivator((codeState.getValue() as String).trim()).activate()) {
            is LicenseResult.Success -> {
                codeState.setValue("")
                formatState.setValue(LicenseManager.getLicenseState())
                loadingState.setValue(LicenseManager.isLicensed())
            }
            is LicenseResult.Failure -> errorState.setValue(result.message)
        }
    } finally {
        // In a finally block, so the flag is lowered on success, on failure and on an exception
        // alike.
        attemptState.setValue(false)
    }
}
