/**
 * Stand-in for the navigation DialogHost's LaunchedEffect lambda under its R8 name app.tasks.v1_2
 * (transitionsState, dialogNavigator, transitioningDialogs, completion, kind): completes the transition
 * of every entry in transition that is no longer being shown.
 */
package app.tasks;

public final class v1_2 extends a6.j_2 implements h6.e_2 {
    private final m0.e1_2<?> transitionsState;
    private final q3.d0_2 dialogNavigator;
    private final java.util.List<?> transitioningDialogs;
    private final int kind;

    public v1_2(Object transitionsState, Object dialogNavigator, Object transitioningDialogs, y5.d_2 completion, int kind) {
        super(2, completion);
        this.transitionsState = (m0.e1_2<?>) transitionsState;
        this.dialogNavigator = (q3.d0_2) dialogNavigator;
        this.transitioningDialogs = (java.util.List<?>) transitioningDialogs;
        this.kind = kind;
    }

    @Override
    public y5.d_2 a(Object argument, y5.d_2 completion) {
        return new v1_2(transitionsState, dialogNavigator, transitioningDialogs, completion, kind);
    }

    @Override
    public Object j(Object argument, Object completion) {
        return ((v1_2) a(argument, (y5.d_2) completion)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        for (Object entry : new java.util.ArrayList<>((java.util.Collection<?>) transitionsState.getValue())) {
            if (!transitioningDialogs.contains(entry)) {
                dialogNavigator.b().b((q3.h_2) entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
