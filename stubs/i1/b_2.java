/** Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name i1.b_2 (type only). */
package i1;

public class b_2 {
}
