/** Stand-in for the toggleable Modifier.Node under its R8 name d0.h_2 (B = its click lambda; a click listener does the toggle). */
package d0;

public final class h_2 extends y0.o_2 {
    public Object B;

    @Override
    public void collect(androidx.compose.ui.Modifier.Spec spec) {
        if (B != null) {
            spec.onClick = B;
        }
    }
}
