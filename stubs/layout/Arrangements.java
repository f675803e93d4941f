/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangements (the s.i_2 arrangements). */
package layout;

public final class Arrangements {
    public static final HorizontalArrangement START = (HorizontalArrangement) s.i_2.a;
    public static final HorizontalArrangement end = (HorizontalArrangement) s.i_2.b;
    public static final VerticalArrangement top = (VerticalArrangement) s.i_2.c;
    public static final s.d_2 CENTER = s.i_2.e;
}
