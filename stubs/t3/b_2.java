package t3;

/** Stand-in for androidx.paging.compose.LazyPagingItems under its R8 name t3.b_2; one type with PagingDataHolder. */
public final class b_2 extends PagingDataHolder {
    public b_2(Object flow) {
        super(flow);
    }

    /** itemSnapshotList */
    public final SnapshotList c() {
        return getSnapshotItems();
    }
}
