/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name layout.Arrangement (the s.i_2 arrangements). */
package layout;

public final class Arrangement {
    public static final VerticalArrangement Top = (VerticalArrangement) s.i_2.c;
    public static final VerticalArrangement top = Top;
    public static final HorizontalArrangement Start = (HorizontalArrangement) s.i_2.a;
    public static final HorizontalArrangement start = Start;
    public static final s.d_2 SpaceBetween = s.i_2.g;

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return s.i_2.g(space);
    }
}
