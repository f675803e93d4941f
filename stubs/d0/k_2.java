/** Stand-in for the selectable Modifier.Node under its R8 name d0.k_2 (x = its click lambda; a click listener does the select). */
package d0;

public final class k_2 extends y0.o_2 {
    public Object x;

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
        if (x != null) {
            spec.onClick = x;
        }
    }
}
