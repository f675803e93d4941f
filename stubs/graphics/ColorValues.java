/** Stand-in for androidx.compose.ui.graphics.Color constants under the name graphics.ColorValues: iconFill (Black, the fill of a material icon path). */
package graphics;

public final class ColorValues {
    public static final long iconFill = f1.s_2.b;
}
