/**
 * Stand-in for the collectIsPressedAsState effect under its R8 name r.g_2: collects the source's
 * interactions and keeps the flag true between a press and its release or cancel.
 */
package r;

public final class g_2 extends a6.j_2 implements h6.e_2 {
    private final k_2 source;
    private final m0.x0_2 flag;
    private int label;

    public g_2(k_2 source, m0.x0_2 flag, y5.d_2 completion, int kind) {
        super(2, completion);
        this.source = source;
        this.flag = flag;
    }

    @Override
    public y5.d_2 a(Object value, y5.d_2 completion) {
        return new g_2(source, flag, completion, 0);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((g_2) a(scope, (y5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object r = source.flow.collect((value, c) -> {
                if (value instanceof m_2) {
                    flag.setValue(Boolean.TRUE);
                } else if (value instanceof n_2 || value instanceof l_2) {
                    // Any release or cancel clears it; Compose keeps it true until every open
                    // press ends.
                    flag.setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }, this);
            if (r == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return r;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
