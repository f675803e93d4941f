/** Stand-in for androidx.compose.ui.text.TextLayoutResult under the name text.LayoutMetrics (no text is laid out in the stand-in): paragraph = multiParagraph, lineFor = getLineForOffset, startOf/endOf = getLineLeft/Right. */
package text;

public class LayoutMetrics {
    /** multiParagraph */
    public final LineBlock paragraph = new LineBlock();

    /** getLineForOffset: one line in the stand-in. */
    public int lineFor(int offset) {
        return 0;
    }

    /** getLineLeft */
    public float startOf(int line) {
        return 0.0f;
    }

    /** getLineRight */
    public float endOf(int line) {
        return 0.0f;
    }
}
