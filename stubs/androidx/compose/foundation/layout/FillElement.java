/** Stand-in for androidx.compose.foundation.layout.FillElement: fillMaxWidth / fillMaxHeight / fillMaxSize (c_2.c). */
package androidx.compose.foundation.layout;

public final class FillElement implements y0.p_2.Element {
    public final boolean width;
    public final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
        if (width) {
            spec.width = -1;
        }
        if (height) {
            spec.height = -1;
        }
        spec.inner = true;
    }
}
