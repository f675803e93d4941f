/** Stand-in for androidx.compose.ui.graphics.GraphicsContext under its R8 name f1.y_2 (LocalGraphicsContext holds none here). */
package f1;

public interface y_2 {
}
