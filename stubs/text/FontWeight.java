/** Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.FontWeight; one type with j2.k_2. */
package text;

public final class FontWeight extends j2.k_2 {
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
