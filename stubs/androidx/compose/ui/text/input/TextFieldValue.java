/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under its real name; one type with k2.y_2. */
package androidx.compose.ui.text.input;

public final class TextFieldValue extends k2.y_2 {
    public TextFieldValue(e2.f_2 text, androidx.compose.ui.text.TextRange selection, Object composition) {
        super(text, androidx.compose.ui.text.TextRange.pack(selection.start, selection.end), composition);
    }
}
