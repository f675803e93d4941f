/** Stand-in for androidx.compose.ui.geometry.Rect under its R8 name e1.d_2 (a left, b top, c right, d bottom; e = Zero; a() = center, f = overlaps). */
package e1;

public final class d_2 {
    public static final d_2 e = new d_2(0, 0, 0, 0);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** overlaps */
    public final boolean f(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** center, packed as an Offset */
    public final long a() {
        return e1.c_2.pack((a + c) / 2f, (b + d) / 2f);
    }
}
