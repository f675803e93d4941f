/** Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under its R8 name t1.x0_2. */
package t1;

public class x0_2 {
}
