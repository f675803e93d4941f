/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight; one type with j2.k_2. */
package text;

public final class TextWeight extends j2.k_2 {
    public static final TextWeight REGULAR = new TextWeight(400);
    public static final TextWeight MEDIUM = new TextWeight(500);
    public static final TextWeight BOLD = new TextWeight(700);
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
