/*
 * Routes one call of j to one of three screens according to kind: ConsentDialogHost.show,
 * CallRecordScreen.CallRecordPage or ComposeUtilsKt.HistoryScreen. Each constructor fixes kind and
 * stores its two objects in target and action as plain Object. j then casts them back to the types
 * that constructor took. The composer is forwarded together with the enabled flag and a value from
 * m0.d_2.Y.
 */
package app.ui.screen;

import app.calllog.batch.CallLogViewModel;
import app.callrecord.ui.CallRecordScreen;
import app.ui.compose.ComposeUtilsKt;

public final class DialogActionWrapper implements h6.e_2 {
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Object action;

    // overload kind=0
    public DialogActionWrapper(boolean enabled, h6.a target, h6.a action, int placeholder) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = target;
        this.action = action;
    }

    // overload kind=1
    public DialogActionWrapper(CallLogViewModel target, boolean enabled, h6.e_2 action, int placeholder) {
        this.kind = 1;
        this.target = target;
        this.enabled = enabled;
        this.action = action;
    }

    // overload kind=2
    public DialogActionWrapper(app.calllog.ui.CallLogViewModel action, boolean enabled, h6.a target, int placeholder) {
        // Kind 2 stores the view model in action and the callback in target, which is the reverse
        // of kind 1. j reads them back from those same fields, so the two sides must change
        // together.
        this.kind = 2;
        this.action = action;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                h6.a targetAction = (h6.a) target;
                h6.a innerAction = (h6.a) action;
                m0.p_2 composer2 = (m0.p_2) composer;
                ((Integer) changed).getClass();
                // Kinds 0 and 2 pass 1 to m0.d_2.Y, while kind 1 passes 9, so the value forwarded
                // depends on the screen.
                int updatedFlags = m0.d_2.Y(1);
                app.ui.compose.ConsentDialogHost.show(enabled, targetAction, innerAction, composer2, updatedFlags);
                break;
            case 1:
                CallLogViewModel targetVm = (CallLogViewModel) target;
                h6.e_2 targetFn = (h6.e_2) action;
                m0.p_2 composer3 = (m0.p_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags2 = m0.d_2.Y(9);
                CallRecordScreen.CallRecordPage(targetVm, enabled, targetFn, composer3, updatedFlags2);
                break;
            default:
                app.calllog.ui.CallLogViewModel targetVm2 = (app.calllog.ui.CallLogViewModel) action;
                h6.a targetAct = (h6.a) target;
                m0.p_2 composer4 = (m0.p_2) composer;
                ((Integer) changed).getClass();
                int updatedFlags3 = m0.d_2.Y(1);
                ComposeUtilsKt.HistoryScreen(targetVm2, enabled, targetAct, composer4, updatedFlags3);
                break;
        }
        return u5.y_2.a;
    }
}
