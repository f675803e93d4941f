/** Stand-in for androidx.compose.runtime.SnapshotStateKt's policies under the name app.util.RuntimeToken. */
package app.util;

public final class RuntimeToken {
    public static final m0.s0_2 structuralPolicy = m0.s0_2.f;
}
