/** Stand-in for androidx.compose.ui.graphics.SolidColor: one type with f1.n0_2. */
package androidx.compose.ui.graphics;

public final class SolidColor extends f1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
