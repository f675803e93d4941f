/** Stand-in for androidx.compose.ui.Alignment under the name ui.Alignment (y0.b_2.Align implements it), with the constants its callers read. */
package ui;

public interface Alignment extends y0.g_2 {
    Alignment topStart = (Alignment) y0.b_2.a;
    Alignment center = (Alignment) y0.b_2.e;
    VerticalAlignment top = (VerticalAlignment) y0.b_2.j;
    VerticalAlignment centerVertically = (VerticalAlignment) y0.b_2.k;
    HorizontalAlignment start = (HorizontalAlignment) y0.b_2.m;
}
