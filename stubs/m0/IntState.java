/** Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState: the one MutableIntState class. */
package m0;

public final class IntState implements runtime.MutableIntState {
    private int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int g() {
        return value;
    }

    @Override
    public void h(int value) {
        if (this.value != value) {
            this.value = value;
            androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        }
    }
}
