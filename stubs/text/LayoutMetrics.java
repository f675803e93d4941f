/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.LayoutMetrics (no text is laid out in the stand-in). */
package text;

public class LayoutMetrics {
}
