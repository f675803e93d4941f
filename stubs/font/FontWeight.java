/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name font.FontWeight; one type with j2.k_2. */
package font;

public final class FontWeight extends j2.k_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
