/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name s.i_2, in declaration
 * order: a Start, b End, c Top, d Bottom, e Center, f SpaceEvenly, g SpaceBetween, h SpaceAround;
 * g(dp) = spacedBy.
 */
package s;

public final class i_2 {
    public static final j0_2 a = new f_2(f_2.START, 0);
    public static final j0_2 b = new f_2(f_2.END, 0);
    public static final c_2 c = new f_2(f_2.START, 0);
    public static final c_2 d = new f_2(f_2.END, 0);
    public static final d_2 e = new f_2(f_2.CENTER, 0);
    /**
     * Unlike Compose, these three lay out identically.
     */
    public static final d_2 f = new f_2(f_2.SPACED, 0);
    public static final d_2 g = new f_2(f_2.SPACED, 0);
    public static final d_2 h = new f_2(f_2.SPACED, 0);

    /** spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(f_2.START, space);
    }
}
