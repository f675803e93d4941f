/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name f1.SolidColor (one type with f1.n0_2). */
package f1;

public class SolidColor extends n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
