/*
 * Coroutine helpers for dialog state. One selects all of a text field's content after a 50 ms
 * pause, and the other runs an update check and opens a dialog only when the result is up to date.
 */
package app.ui.screen

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import app.telemetry.Analytics
import app.update.UpToDate
import app.update.UpdateManager
import kotlinx.coroutines.delay

suspend fun selectAllText(textState: MutableState<TextFieldValue>) {
    delay(50)
    textState.value = textState.value.copy(selection = TextRange(0, textState.value.text.length))
}

suspend fun checkForUpdate(dialogState: MutableState<Boolean>) {
    val updateResult = UpdateManager.checkUpdate(false)
    
    when (updateResult) {
        is UpToDate -> {
            // Any other result leaves the dialog state untouched, and this event records the type
            // no_update.
            dialogState.value = true
            Analytics.dispatch(
                "update_dialog_shown",
                mapOf(
                    "type" to "no_update",
                ),
            )
        }
        else -> {}
    }
}
