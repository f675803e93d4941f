/** Stand-in for androidx.compose.ui.graphics.Matrix: the 4x4 values (no drawing in the stand-in). */
package androidx.compose.ui.graphics;

public final class Matrix {
    public final float[] values;

    public Matrix(float[] values) {
        this.values = values;
    }
}
