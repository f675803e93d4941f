/** Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState under its R8 name w0.n_2: c = its policy. */
package w0;

public interface n_2 {
    m0.s0_2 c();
}
