/** Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion (the y0.b_2 constants). */
package ui;

public final class AlignmentCompanion {
    public static final Alignment Center = (Alignment) y0.b_2.e;
    public static final VerticalAlignment Top = (VerticalAlignment) y0.b_2.j;
    public static final VerticalAlignment CenterVertically = (VerticalAlignment) y0.b_2.k;
    public static final HorizontalAlignment Start = (HorizontalAlignment) y0.b_2.m;
    public static final HorizontalAlignment CenterHorizontally = (HorizontalAlignment) y0.b_2.n;
}
