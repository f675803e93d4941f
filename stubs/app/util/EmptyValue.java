/** Stand-in for androidx.compose.runtime.SnapshotMutationPolicy / the empty slot marker under the name app.util.EmptyValue; m0.s0_2 implements it. */
package app.util;

public interface EmptyValue {
}
