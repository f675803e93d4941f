/** Stand-in for androidx.compose.ui.Alignment.Companion under the name app.modifier.Alignment (the y0.b_2 constants). */
package app.modifier;

public final class Alignment {
    public static final y0.g_2 topStart = y0.b_2.a;
    public static final y0.g_2 center = y0.b_2.e;
}
