/** Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name f1.n0_2 (a = the packed color). */
package f1;

public class n0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
