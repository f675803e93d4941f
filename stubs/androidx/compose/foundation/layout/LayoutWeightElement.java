/** Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: Modifier.weight(weight, fill) in a row or column. */
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements y0.p_2.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
        // fill is ignored here.
        spec.weight = weight;
    }
}
