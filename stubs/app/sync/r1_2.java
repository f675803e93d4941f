/**
 * Stand-in for the navigation DialogHost's dialog content lambda under its R8 name app.sync.r1_2
 * (entry, saveableStateHolder, transitioningDialogs, dialogNavigator, destination, kind): marks the entry
 * in transition while shown, then shows the destination's content with the entry as the local
 * view model store, lifecycle and saved state owner.
 */
package app.sync;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class r1_2 implements h6.e_2 {
    private final q3.h_2 entry;
    private final java.util.List<Object> transitioningDialogs;
    private final q3.d0_2 dialogNavigator;
    private final q3.t_2 destination;

    @SuppressWarnings("unchecked")
    public r1_2(Object entry, Object saveableStateHolder, Object transitioningDialogs, Object dialogNavigator, Object destination, int kind) {
        this.entry = (q3.h_2) entry;
        this.transitioningDialogs = (java.util.List<Object>) transitioningDialogs;
        this.dialogNavigator = (q3.d0_2) dialogNavigator;
        this.destination = (q3.t_2) destination;
    }

    @Override
    public Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        m0.d_2.c(entry, (h6.c_2) scope -> {
            transitioningDialogs.add(entry);
            return (m0.f0) () -> {
                dialogNavigator.b().b(entry);
                transitioningDialogs.remove(entry);
            };
        }, composer);
        composer.startProviders(composer.m().plus(new app.util.l1_2[]{
                o3.b_2.a_4.a(entry),
                AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                AndroidCompositionLocals_androidKt.e.a(entry)}));
        Object content = destination.content;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(entry, composer, 8);
        }
        composer.endProviders();
        return kotlin.Unit.INSTANCE;
    }
}
