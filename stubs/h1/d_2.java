/** Stand-in for androidx.compose.ui.graphics.drawscope DrawScope statics under the R8 name h1.d_2: O = drawOutline (nothing is drawn by the stand-in). */
package h1;

public final class d_2 {
    /** drawOutline(outline, color, alpha, style, ..., defaults mask) */
    public static void O(v1.g0 scope, long color, f1.o_2 outline, float alpha, Object style, int mask) {
    }

    /** drawOutline(outline, brush, alpha, style, ..., defaults mask) */
    public static void O(v1.g0 scope, f1.i_2 brush, f1.o_2 outline, float alpha, Object style, int mask) {
    }
}
