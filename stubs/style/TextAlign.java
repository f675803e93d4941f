/** Stand-in for androidx.compose.ui.text.style.TextAlign under the name style.TextAlign; one type with p2.i_2. */
package style;

public final class TextAlign extends p2.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
