/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name app.painter.Painter (shown as its icon placeholder). */
package app.painter;

public abstract class Painter implements vector.ScrollContent {
}
