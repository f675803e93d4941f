/** Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment (y0.b_2.Align implements it). */
package ui;

public interface HorizontalAlignment extends y0.e_2 {
}
