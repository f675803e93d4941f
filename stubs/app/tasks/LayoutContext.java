/**
 * Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under the name app.tasks.LayoutContext:
 * metrics = the TextLayoutResult, layout = innerTextFieldCoordinates, endLayout = decorationBoxCoordinates.
 */
package app.tasks;

public class LayoutContext {
    public final text.LayoutMetrics metrics;
    public layout.TextLayout layout;
    public layout.TextLayout endLayout;

    public LayoutContext(text.LayoutMetrics metrics) {
        this.metrics = metrics;
    }
}
