package t3;

/** Stand-in for androidx.paging.PagingDataPresenter's item access state: the snapshot, last read index and hint receiver. */
public final class PagingDataDiffer {
    public app.paging2.PageSnapshot snapshot = new app.paging2.PageSnapshot(0, new java.util.ArrayList(), 0);
    public boolean accessed;
    public int lastAccessedIndex;
    public app.util.HintReceiver hintReceiver;
}
