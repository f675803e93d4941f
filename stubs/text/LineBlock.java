/** Stand-in for androidx.compose.ui.text.MultiParagraph under the name text.LineBlock (top/bottom of a line; one line height per line here). */
package text;

public class LineBlock {
    public float lineHeight;

    public float top(int line) {
        return line * lineHeight;
    }

    public float bottom(int line) {
        return (line + 1) * lineHeight;
    }
}
