/** Stand-in for androidx.compose.ui.Alignment.Vertical under the name ui.VerticalAlign (y0.b_2.Align implements it). */
package ui;

public interface VerticalAlign extends y0.f_2 {
}
