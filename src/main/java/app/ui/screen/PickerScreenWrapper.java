/*
 * Calls AppHelpersKt.DeleteActionButton again with the record, dismiss action, timestamp, count
 * and uiState captured at construction, forwarding the composer it receives.
 */
package app.ui.screen;

import app.callrecord.ui.AppHelpersKt;
import entity.CallLogRecord;

/** 同じ引数で DeleteActionButton を呼び直す Compose 用ラッパー。 */
public final class PickerScreenWrapper implements h6.e_2 {

    public final CallLogRecord viewModel;
    public final h6.a    onDismiss;
    public final long   timestamp;
    public final int    count;
    public final u0.a    uiState;

    public PickerScreenWrapper(CallLogRecord viewModel, h6.a onDismiss, long timestamp, int count, u0.a uiState, int changedBits) {
        this.viewModel     = viewModel;
        this.onDismiss     = onDismiss;
        this.timestamp     = timestamp;
        this.count         = count;
        this.uiState       = uiState;
    }

    @Override public final Object j(Object composer, Object flag) {
        m0.p_2 composerImpl = (m0.p_2)composer;
        ((Integer)flag).getClass();
        // The bits passed on are always m0.d_2.Y(24577), whatever the flag is.
        int bits = m0.d_2.Y(24577);
        AppHelpersKt.DeleteActionButton(viewModel, onDismiss, timestamp, count, uiState, composerImpl, bits);
        return u5.y_2.a;
    }
}
