/*
 * Builds the body of a license card as a lambda over ColumnScope: a tinted circular status icon
 * and a bold label are picked from the current LicenseState, then state-specific details follow.
 * An active license shows its code, expiry time and remaining time, and an error shows its
 * message. While expandedState is false, the active, expired and error states each add a button
 * that sets it to true. Both states are read while the lambda composes, so changing either of them
 * recomposes the card.
 */
package app.license2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.cyrono.calllogmaker.license.LicenseState
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Returns the content instead of composing it directly, so the caller decides where it is placed;
 * each run of the lambda reads licenseState and expandedState afresh.
 */
internal fun licenseCardContent(
    activeColor: Color,

    expiredColor: Color,

    inactiveColor: Color,

    titleColor: Color,

    textColor: Color,

    licenseState: MutableState<LicenseState>,

    expandedState: MutableState<Boolean>,
): @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // 确定状态和颜色
        val (icon, background, tint, label) = when (licenseState.value) {
            is LicenseState.Active -> listOf(
                Icons.Default.CheckCircle,
                activeColor.copy(alpha = 0.15f),
                activeColor,
                "已授权"
            )

            is LicenseState.Expired -> listOf(
                Icons.Default.Warning,
                expiredColor.copy(alpha = 0.15f),
                expiredColor,
                "已过期"
            )

            is LicenseState.Error -> listOf(
                Icons.Default.Warning,
                expiredColor.copy(alpha = 0.15f),
                expiredColor,
                "授权异常"
            )

            is LicenseState.NotActivated -> listOf(
                Icons.Default.Lock,
                inactiveColor.copy(alpha = 0.15f),
                inactiveColor,
                "未激活"
            )
        }
        // Each branch's listOf loses the element types, so the destructured values are Any and are
        // cast back here and below; each list must keep the order icon, background (state colour
        // at 15% alpha), tint, label.
        Box(
            modifier = Modifier.size(80.dp).clip(CircleShape).background(background as Color),
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so accessibility services get no text for the icon; the
            // status label below carries the meaning.
            Icon(
                imageVector = icon as ImageVector,
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = tint as Color
            )
        }
        Spacer(modifier = Modifier.height(16.dp))

        // 状态文本
        Text(
            text = label as String,
            color = titleColor,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )

        // Binding state gives a smart cast for expiresAt, code and message; NotActivated reaches
        // the empty else branch, so it shows only the icon and label.
        when (val state = licenseState.value) {
            is LicenseState.Active -> {
                Spacer(modifier = Modifier.height(8.dp))
                // The pattern is fixed, but the device's default locale and time zone shape the
                // output.
                val expiresText = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
                    .format(Date(state.expiresAt))
                // Integer division drops partial hours, and an expiry that has already passed
                // clamps to 0 instead of going negative; e.g. 50.5 hours left gives totalHours 50.
                // The value only changes when the lambda runs again.
                val totalHours = ((state.expiresAt - System.currentTimeMillis()) / 3600000).toInt().coerceAtLeast(0)
                val days = totalHours / 24
                val hours = totalHours % 24
                // For 50 hours, days is 2 and hours is 2, so days and hours are both shown; with 5
                // hours left, days is 0 and only hours appear.
                val remainingText = if (days > 0) "剩余 ${days}天${hours}小时" else "剩余 ${hours}小时"
                Text(
                    text = "授权码: ${state.code}",
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    fontSize = 14.sp,
                    fontFamily = FontFamily.Monospace,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "到期时间: $expiresText",
                    modifier = Modifier.fillMaxWidth(),
                    color = textColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                Spacer(modifier = Modifier.height(4.dp))
                // Less than a week left is shown in the warning colour.
                Text(
                    text = remainingText,
                    modifier = Modifier.fillMaxWidth(),
                    color = if (days < 7) expiredColor else activeColor,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Medium,
                    textAlign = TextAlign.Center
                )
                // 折叠状态下的间距
                if (!expandedState.value) {
                    Spacer(modifier = Modifier.height(16.dp))
                    // remember has no keys, so this onClick lambda is created once per call site
                    // and keeps the expandedState passed at first composition. Once the flag is
                    // true the button is gone, and nothing here sets it back to false.
                    Button(
                        onClick = remember { { expandedState.value = true } },
                        modifier = Modifier.fillMaxWidth(0.6f)
                    ) {
                        Text("更换授权码")
                    }
                }
            }

            is LicenseState.Expired -> {
                // An expired license shows no details; this 8 dp spacer and the 16 dp one below
                // leave 24 dp between the label and the button.
                Spacer(modifier = Modifier.height(8.dp))
                if (!expandedState.value) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Button(
                        onClick = remember { { expandedState.value = true } },
                        modifier = Modifier.fillMaxWidth(0.6f)
                    ) {
                        Text("重新激活")
                    }
                }
            }

            is LicenseState.Error -> {
                Spacer(modifier = Modifier.height(8.dp))
                // The error message uses the warning colour to match the icon and the label above
                // it.
                Text(
                    text = state.message,
                    modifier = Modifier.fillMaxWidth(),
                    color = expiredColor,
                    fontSize = 14.sp,
                    textAlign = TextAlign.Center
                )
                if (!expandedState.value) {
                    Spacer(modifier = Modifier.height(16.dp))
                    Button(
                        onClick = remember { { expandedState.value = true } },
                        modifier = Modifier.fillMaxWidth(0.6f)
                    ) {
                        Text("重新激活")
                    }
                }
            }

            else -> {}
        }
    }
}
