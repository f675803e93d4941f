/** Stand-in for androidx.compose.ui.unit.IntSize parts under its R8 name q2.i_2: a = width, b = height. */
package q2;

public class i_2 {
    public final int a;
    public final int b;

    public i_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
