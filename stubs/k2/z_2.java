/** Stand-in for androidx.compose.ui.text.input.TextInputService under its R8 name k2.z_2. */
package k2;

public class z_2 {
}
