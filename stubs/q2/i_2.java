/** Stand-in for androidx.compose.ui.unit.IntRect under its R8 name q2.i_2 (a left, b top, c right, d bottom). */
package q2;

public final class i_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public i_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
