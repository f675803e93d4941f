/**
 * Stand-in for androidx.compose.runtime.SnapshotMutationPolicy under its R8 name m0.s0_2 (R8 merged the
 * empty slot marker into it): d = referentialEqualityPolicy, f = structuralEqualityPolicy.
 */
package m0;

public final class s0_2 implements app.util.EmptyMarker, app.util.EmptyValue {
    public static final s0_2 d = new s0_2(1);
    public static final s0_2 f = new s0_2(2);

    final int kind;

    s0_2(int kind) {
        this.kind = kind;
    }

    /** removeRunningRecomposer(info): the stand-in keeps no running recomposers. */
    public static void b(Object info) {
    }

    /** Whether a write of b over a changes nothing. */
    public final boolean equivalent(Object a, Object b) {
        return kind == 1 ? a == b : java.util.Objects.equals(a, b);
    }
}
