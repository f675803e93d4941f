/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidBrush (one type with f1.n0_2). */
package graphics;

public class SolidBrush extends f1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
