/** Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.Alignments (the y0.b_2 constants). */
package ui;

public final class Alignments {
    public static final BoxAlign CENTER = (BoxAlign) y0.b_2.e;
    public static final VerticalAlign CENTER_VERTICALLY = (VerticalAlign) y0.b_2.k;
    public static final VerticalAlign centerVertically = CENTER_VERTICALLY;
    public static final HorizontalAlign CENTER_HORIZONTALLY = (HorizontalAlign) y0.b_2.n;
    public static final HorizontalAlign start = (HorizontalAlign) y0.b_2.m;
}
