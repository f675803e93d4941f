package app.ui.screen

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** Labels of the update card's buttons: dismiss (remind later) and confirm (update now). */
object UpdateCardButtons {
    @JvmField
    val dismissContent: @Composable RowScope.() -> Unit = { Text("稍后提醒") }

    @JvmField
    val confirmContent: @Composable RowScope.() -> Unit = { Text("立即更新") }
}
