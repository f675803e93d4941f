/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState under its R8 name m0.a1_2 (g = getFloatValue, h = setFloatValue). */
package m0;

public final class a1_2 {
    private float value;

    public a1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        }
    }
}
