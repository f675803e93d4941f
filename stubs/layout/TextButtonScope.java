/** Stand-in for androidx.compose.foundation.layout.RowScope's weight under the name layout.TextButtonScope (weight = s.c1_2.a). */
package layout;

public final class TextButtonScope {
    public static y0.p_2 weight(float weight) {
        return s.c1_2.a(weight);
    }
}
