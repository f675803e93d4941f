package t3;

import androidx.paging.ItemSnapshotList;
import androidx.paging.PagingDataEvent;
import androidx.paging.PagingDataPresenter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for androidx.paging.compose.LazyPagingItems under the name t3.PagingDataHolder: presents
 * the PagingData of a flow with androidx.paging.PagingDataPresenter and keeps the items and load
 * states in composition state.
 */
public class PagingDataHolder extends pagedlist.PagedItems {
    /** The Flow of PagingData. */
    public final Object flow;
    public final PagingDataDiffer differ = new PagingDataDiffer();
    private final m0.e1_2 items = m0.d_2.N(new SnapshotList(0, 0, new java.util.ArrayList()));

    public final PagingDataPresenter presenter = new PagingDataPresenter(Dispatchers.getMain(), null) {
        @Override
        public Object presentPagingDataEvent(PagingDataEvent event, Continuation continuation) {
            update();
            return Unit.INSTANCE;
        }
    };

    public PagingDataHolder(Object flow) {
        this.flow = flow;
        differ.hintReceiver = hint -> presenter.get((Integer) hint);
        presenter.addOnPagesUpdatedListener(() -> {
            update();
            return Unit.INSTANCE;
        });
        presenter.addLoadStateListener(states -> {
            loadStates.setValue(app.paging2.CombinedLoadStates.of((androidx.paging.CombinedLoadStates) states));
            return Unit.INSTANCE;
        });
    }

    private void update() {
        ItemSnapshotList snapshot = presenter.snapshot();
        differ.snapshot = new app.paging2.PageSnapshot(snapshot.getPlaceholdersBefore(), snapshot.getItems(), snapshot.getPlaceholdersAfter());
        items.setValue(new SnapshotList(snapshot.getPlaceholdersBefore(), snapshot.getPlaceholdersAfter(), snapshot.getItems()));
    }

    /** itemSnapshotList */
    public final SnapshotList getSnapshotItems() {
        return (SnapshotList) items.getValue();
    }

    @Override
    public final SnapshotList getState() {
        return getSnapshotItems();
    }
}
