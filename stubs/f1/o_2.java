/** Stand-in for androidx.compose.ui.graphics.Outline under its R8 name f1.o_2. */
package f1;

public class o_2 {
}
