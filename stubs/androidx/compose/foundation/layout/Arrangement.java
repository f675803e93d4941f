/** Stand-in for androidx.compose.foundation.layout.Arrangement under its real name: the s.i_2 arrangements. */
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final s.j0_2 Start = s.i_2.a;
    public static final s.j0_2 End = s.i_2.b;
    public static final s.c_2 Top = s.i_2.c;
    public static final s.c_2 Bottom = s.i_2.d;
    public static final s.d_2 Center = s.i_2.e;
    public static final s.d_2 SpaceEvenly = s.i_2.f;
    public static final s.d_2 SpaceBetween = s.i_2.g;
    public static final s.d_2 SpaceAround = s.i_2.h;

    /** spacedBy(space) */
    public static s.f_2 spacedBy(float space) {
        return s.i_2.g(space);
    }
}
