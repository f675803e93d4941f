/** Stand-in for androidx.compose.ui.graphics.Color constants under the name f1.Color: Black. */
package f1;

public final class Color {
    public static final long Black = s_2.b;
}
