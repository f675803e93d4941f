/*
 * Draws the update prompt as a centered column. It shows an icon, a title that depends on
 * importance, the version and file size, and a capped, scrollable box of release notes. Below that
 * come a download progress section, an installing notice and an action row, each chosen by flags.
 * Every value comes from the constructor, and the composable is drawn by invoking the instance.
 * While downloading or installing no buttons show; otherwise confirm always shows, and dismiss
 * shows only for non-important updates that have a dismiss callback.
 */
package app.ui.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.callrecord.ui.AppHelpers
import app.update.UpdateInfo
import app.update.UpdateUiState

/**
 * Holds every input of the card as read-only values, so any change of state or callbacks needs a
 * new instance.
 */
class UpdateCard(
    val isImportant: Boolean,
    val isDownloading: Boolean,
    val updateState: UpdateUiState?,
    val isInstalling: Boolean,
    val updateInfo: UpdateInfo,
    val onDismiss: (() -> Unit)?,
    val onConfirm: () -> Unit
) {

    /**
     * Called as card(scope) from a column, and builds its content only from the constructor
     * values.
     */
    @Composable
    operator fun invoke(cardScope: ColumnScope) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(
                imageVector = f.a.A(),
                contentDescription = null,
                modifier = Modifier.size(48.dp),
                tint = MaterialTheme.colorScheme.primary,
            )

            Spacer(Modifier.height(16.dp))

            // Important updates get the stronger title, and they also lose the dismiss button
            // below.
            val titleText = if (isImportant) "发现重要更新" else "发现新版本"
            Text(
                text = titleText,
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )

            Spacer(Modifier.height(8.dp))

            Row(
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    text = "v${updateInfo.versionName}",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )

                Spacer(Modifier.width(8.dp))

                // The shared helper turns the byte count into readable text.
                Text(
                    text = AppHelpers.formatFileSize(updateInfo.fileSizeBytes),
                    color = MaterialTheme.colorScheme.outline,
                    fontSize = 12.sp,
                )
            }

            Spacer(Modifier.height(16.dp))

            // Clip comes before background so the fill gets the rounded corners, and padding comes
            // after it so the 12 dp inset lies inside the fill. The 150 dp height cap keeps long
            // notes from stretching the card.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 150.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(12.dp),
            ) {
                // The inner scroll lets notes taller than the capped box be read by scrolling.
                Column(
                    modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()),
                ) {
                    Text(
                        text = updateInfo.releaseNotes,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        fontSize = 14.sp,
                        lineHeight = 20.sp,
                    )
                }
            }

            if (isDownloading) {
                // When isDownloading is true, updateState must be a Downloading value, or this
                // cast throws.
                val finalDownloadState = updateState as UpdateUiState.Downloading

                Spacer(Modifier.height(16.dp))

                // The indicator takes the progress as a lambda and expects a fraction from 0 to 1,
                // so 0.25 fills a quarter of the track.
                LinearProgressIndicator(
                    progress = { finalDownloadState.progress },
                    modifier = Modifier.fillMaxWidth().height(6.dp).clip(RoundedCornerShape(3.dp)),
                    color = MaterialTheme.colorScheme.primary,
                    trackColor = MaterialTheme.colorScheme.surfaceVariant,
                )

                Spacer(Modifier.height(8.dp))

                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // Sizes and speed are shown as the strings given, and SpaceBetween pushes the
                    // size to the left edge and the speed to the right.
                    Text(
                        text = finalDownloadState.downloadedSize + " / " + finalDownloadState.totalSize,
                        color = MaterialTheme.colorScheme.outline,
                        fontSize = 12.sp,
                    )

                    Text(
                        text = finalDownloadState.speed,
                        color = MaterialTheme.colorScheme.primary,
                        fontSize = 12.sp,
                        fontWeight = FontWeight.Medium,
                    )
                }
            }

            // This can show together with the download section if both flags are set, because the
            // two checks are independent.
            if (isInstalling) {
                Spacer(Modifier.height(16.dp))

                Text(
                    text = "下载完成，正在安装...",
                    color = MaterialTheme.colorScheme.primary,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }

            Spacer(Modifier.height(24.dp))

            // Buttons appear only when neither a download nor an install is in progress.
            if (!isDownloading && !isInstalling) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (!isImportant) {
                        // With onDismiss null no dismiss button is drawn, and the confirm button's
                        // weight of 1f makes it fill the row alone. With both buttons, each takes
                        // half the width less the 12 dp gap.
                        onDismiss?.let { dismissAction ->
                            OutlinedButton(
                                onClick = dismissAction,
                                modifier = Modifier.weight(1f),
                                shape = RoundedCornerShape(8.dp),
                                content = UpdateCardButtons.dismissContent,
                            )
                        }
                    }

                    // Shown in every case that reaches this row, important or not.
                    Button(
                        onClick = onConfirm,
                        modifier = Modifier.weight(1f),
                        shape = RoundedCornerShape(8.dp),
                        content = UpdateCardButtons.confirmContent,
                    )
                }
            }
        }
    }
}
