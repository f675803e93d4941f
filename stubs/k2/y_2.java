/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its R8 name k2.y_2: a = the text (AnnotatedString), b = the selection (packed TextRange). */
package k2;

public class y_2 {
    public final e2.f_2 a;
    public final long b;

    /** TextFieldValue(text, selection, defaults mask) */
    public y_2(String text, long selection, int mask) {
        this(new e2.f_2(text, null, 0), (mask & 2) != 0 ? androidx.compose.ui.text.TextRange.pack(text.length(), text.length()) : selection, null);
    }

    /** TextFieldValue(annotatedString, selection, composition) */
    public y_2(e2.f_2 text, long selection, Object composition) {
        this.a = text;
        // Real TextFieldValue constrains selection, keeps composition.
        this.b = selection;
    }

    /** The plain text. */
    public final String text() {
        return a.a;
    }
}
