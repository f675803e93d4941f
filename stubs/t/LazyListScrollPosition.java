/** Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (LazyListState.d): b = the first visible item index. */
package t;

public final class LazyListScrollPosition {
    public final m0.IntState b;

    public LazyListScrollPosition(int index) {
        this.b = new m0.IntState(index);
    }
}
