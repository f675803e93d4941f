/** Stand-in for androidx.paging.compose.LazyPagingItems under the name records.RecordListModel (base of t3.b_2): getState = itemSnapshotList. */
package records;

public abstract class RecordListModel {
    public abstract t3.SnapshotList getState();
}
