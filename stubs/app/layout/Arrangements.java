/** Stand-in for androidx.compose.foundation.layout.Arrangement under the name app.layout.Arrangements (the s.i_2 arrangements). */
package app.layout;

public final class Arrangements {
    public static final s.c_2 top = s.i_2.c;
}
