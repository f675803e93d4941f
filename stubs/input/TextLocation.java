/** Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextLocation (offset = the packed selection). */
package input;

public class TextLocation {
    public final long offset;

    public TextLocation(long selection) {
        this.offset = selection;
    }
}
