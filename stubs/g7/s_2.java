/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under its R8 name g7.s_2 (p = getLineConfiguration: the stand-in lays out no grid lines, so a line holds no items). */
package g7;

public class s_2 {
    public c3.c_2 p(int lineIndex) {
        return new c3.c_2(lineIndex, java.util.Collections.emptyList());
    }
}
