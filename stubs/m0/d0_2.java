/** Stand-in for androidx.compose.runtime.DerivedSnapshotState under its R8 name m0.d0_2: computed again on each read. */
package m0;

public final class d0_2 implements j2_2 {
    private final kotlin.jvm.functions.Function0 calculation;

    public d0_2(kotlin.jvm.functions.Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
