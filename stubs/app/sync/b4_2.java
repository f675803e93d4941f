/**
 * Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper under the R8 name app.sync.b4_2:
 * e = updateParameters(onDismissRequest, properties, layoutDirection), kept for the next show.
 */
package app.sync;

public class b4_2 {
    public h6.a onDismissRequest;
    public m4_2 properties;
    public q2.k_2 layoutDirection;

    public final void e(h6.a onDismissRequest, m4_2 properties, q2.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
