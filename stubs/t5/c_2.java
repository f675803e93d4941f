/**
 * Stand-in for the R8-merged suspend lambda class t5.c_2 (kind is R8's merge tag). The code makes
 * only kind 2: the predicate { count -> count > 0 } that SharingStarted.Lazily waits on.
 */
package t5;

public final class c_2 extends a6.j_2 implements h6.e_2 {
    public final int kind;
    public Object value;

    public c_2(int arity, y5.d_2 completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final y5.d_2 a(Object value, y5.d_2 completion) {
        c_2 lambda = new c_2(2, completion, this.kind);
        lambda.value = value;
        return lambda;
    }

    @Override
    public final Object j(Object value, Object completion) {
        return ((c_2) a(value, (y5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((Number) this.value).intValue() > 0;
    }
}
