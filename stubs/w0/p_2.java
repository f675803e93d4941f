/**
 * Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name w0.p_2: a list whose
 * every change schedules a recomposition.
 */
package w0;

import java.util.ArrayList;

public final class p_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess, snapshots.StateList<T> {
    private final ArrayList<T> items = new ArrayList<>();

    public p_2() {
    }

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        // Writes show at once; SnapshotStateList keeps them in the writing snapshot.
        T old = items.set(index, element);
        androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        androidx.compose.ui.platform.ComposeView.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        androidx.compose.ui.platform.ComposeView.scheduleRecompose();
        return old;
    }
}
