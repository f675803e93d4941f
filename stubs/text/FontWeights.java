/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeights; one type with j2.k_2. */
package text;

public final class FontWeights extends j2.k_2 {
    public static final FontWeights NORMAL = new FontWeights(400);
    public static final FontWeights BOLD = new FontWeights(700);

    public FontWeights(int weight) {
        super(weight);
    }
}
