/** Stand-in for androidx.compose.ui.Alignment.Companion under the name y0.Alignments (the y0.b_2 constants). */
package y0;

public final class Alignments {
    public static final Alignment Center = (Alignment) b_2.e;
    public static final Alignment TopCenter = (Alignment) b_2.b;
}
