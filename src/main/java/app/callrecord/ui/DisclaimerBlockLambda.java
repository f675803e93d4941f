/*
 * Holds the ten values that a SettingsScreen.SettingsContent call needs, and on each invocation
 * with a composer calls it again with them in the same order, returning Unit.
 */
package app.callrecord.ui;

import app.ui.SettingsScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DisclaimerBlockLambda implements h6.Function2 {
    public final boolean isVisible;
    public final boolean isAccepted;
    public final String version;
    public final Function0 onAccept;
    public final Function0 onDecline;
    public final Function0 onShow;
    public final Function0 onDismiss;
    public final Function0 onBack;
    public final Function0 onNext;
    public final Function0 onDone;

    /**
     * The changed argument is not stored. Only the ten UI values are kept, and because they are
     * final, every invocation replays the same arguments.
     */
    public DisclaimerBlockLambda(boolean isVisible, boolean isAccepted, String version, Function0 onAccept, Function0 onDecline, Function0 onShow, Function0 onDismiss, Function0 onBack, Function0 onNext, Function0 onDone, int changed) {
        this.isVisible = isVisible;
        this.isAccepted = isAccepted;
        this.version = version;
        this.onAccept = onAccept;
        this.onDecline = onDecline;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        m0.p_2 composer = (m0.p_2) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = m0.d_2.Y(1);
        // The argument order must match the SettingsContent signature exactly: seven neighbouring
        // parameters share the Function0 type, so a swap would still compile.
        SettingsScreen.SettingsContent(this.isVisible, this.isAccepted, this.version, this.onAccept, this.onDecline, this.onShow, this.onDismiss, this.onBack, this.onNext, this.onDone, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
