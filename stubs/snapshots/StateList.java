/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the name snapshots.StateList; w0.p_2 is the one class. */
package snapshots;

public interface StateList<T> extends java.util.List<T> {
}
