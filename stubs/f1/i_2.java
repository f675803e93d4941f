/** Stand-in for androidx.compose.ui.graphics.Brush under its R8 name f1.i_2. */
package f1;

public class i_2 {
}
