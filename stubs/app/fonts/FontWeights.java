/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.fonts.FontWeights; one type with j2.k_2. */
package app.fonts;

public final class FontWeights extends j2.k_2 {
    public static final FontWeights labelWeight = new FontWeights(500);

    public FontWeights(int weight) {
        super(weight);
    }
}
