/**
 * Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState under its R8 name m0.e1_2: the one
 * MutableState class (mutableStateOf). A write that the policy sees as a change schedules a recomposition.
 */
package m0;

public final class e1_2<T> implements m0.x0_2<T>, w0.n_2 {
    private T value;
    private final s0_2 policy;

    public e1_2(T value, s0_2 policy) {
        this.value = value;
        this.policy = policy == null ? s0_2.f : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        T old = this.value;
        // The new value is stored even when the policy finds it equivalent; Compose keeps the old
        // value then.
        this.value = value;
        if (!policy.equivalent(old, value)) {
            androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        }
    }

    /** policy */
    @Override
    public s0_2 c() {
        return policy;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
