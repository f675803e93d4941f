/** Stand-in for androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (one type with f1.n0_2). */
package graphics;

public class SolidFill extends f1.n0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
