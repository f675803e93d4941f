/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name app.font.FontWeightSpec; one type with j2.k_2. */
package app.font;

public final class FontWeightSpec extends j2.k_2 {
    public static final FontWeightSpec EMPHASIS = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}
