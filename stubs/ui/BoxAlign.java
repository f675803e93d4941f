/** Stand-in for androidx.compose.ui.Alignment under the name ui.BoxAlign (y0.b_2.Align implements it). */
package ui;

public interface BoxAlign extends y0.g_2 {
}
