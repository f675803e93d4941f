/** Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignments (the y0.b_2 constants). */
package app.modifier;

public final class Alignments {
    public static final y0.e_2 start = y0.b_2.m;
}
