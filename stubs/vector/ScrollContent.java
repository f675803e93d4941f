/** Stand-in for androidx.compose.ui.graphics.painter.Painter under the name vector.ScrollContent; app.painter.Painter extends it (one type). */
package vector;

public abstract class ScrollContent {
}
