package pagedlist;

/** Stand-in for androidx.paging.compose.LazyPagingItems under the name pagedlist.PagedItems; base of t3.PagingDataHolder. */
public abstract class PagedItems extends records.RecordListModel {
    /** State of app.paging2.CombinedLoadStates. */
    public final m0.e1_2 loadStates = m0.d_2.N(app.paging2.CombinedLoadStates.INITIAL);
}
