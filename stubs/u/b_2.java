/** Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its R8 name u.b_2 (a = packed span). */
package u;

public final class b_2 {
    public long a;
}
