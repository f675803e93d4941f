/*
 * Re-invokes one of two composables with the values captured at construction, and kind chooses the
 * target: zero routes to SettingsScreen.SettingsDialog, and any other value routes to
 * CallLogUi.callTypeSelector.
 */
package app.callrecord.ui;

import app.ui.SettingsScreen;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionLambda2 implements h6.Function2 {
    /**
     * Only 0 reaches the dialog branch, so for any other value payload and handler must hold the
     * String and Function1 that the selector branch casts to.
     */
    public final int kind;
    public final Object payload;
    public final Function handler;

    public ActionLambda2(Object payload, Function handler, int changed, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit;
        // kind selects which composable this lambda restarts
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if payload or handler was built for the
                // other kind.
                Function0 callback = (Function0) this.payload;
                Function2 content = (Function2) this.handler;
                ((Number) changedObj).intValue();
                SettingsScreen.SettingsDialog(callback, content, (m0.p_2) composerObj, m0.d_2.Y(7));
                unit = Unit.INSTANCE;
                return unit;
            default:
                // Here payload is the selector's text, and handler is the Function1 it passes on.
                String text = (String) this.payload;
                Function1 onChange = (Function1) this.handler;
                ((Number) changedObj).intValue();
                CallLogUi.callTypeSelector(text, onChange, (m0.p_2) composerObj, m0.d_2.Y(1));
                unit = Unit.INSTANCE;
                return unit;
        }
    }
}
