/*
 * A click handler that writes true to dialogState only when a precondition on the
 * BatchGenerateUiState in state holds, and otherwise shows a toast instead. Index 0 requires
 * isMobileDataLoaded. Every other index requires a non-empty selectedProvinces.
 */
package app.calllog.batch;

import android.content.Context;
import app.ipinfo.ToastHelper;
import kotlin.Unit;
import h6.Function0;

public final class ConfirmGuard implements Function0 {
    public final int index;
    public final Context context;
    public final m0.x0_2 state;
    public final m0.x0_2 dialogState;

    public ConfirmGuard(Context context, m0.x0_2 state, m0.x0_2 dialogState, int index) {
        this.index = index;
        this.context = context;
        this.state = state;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // state is read when the handler runs, not when it is built, so a load that
                // finishes later is seen on the next click.
                if (((BatchGenerateUiState) this.state.getValue()).isMobileDataLoaded) {
                    this.dialogState.setValue(Boolean.TRUE);
                    break;
                } else {
                    ToastHelper.show(this.context, "数据加载中，请稍候...");
                    break;
                }
            default:
                // An empty province set shows the toast and leaves dialogState unchanged.
                if (((BatchGenerateUiState) this.state.getValue()).selectedProvinces.isEmpty()) {
                    ToastHelper.show(this.context, "请先选择省份");
                    break;
                } else {
                    this.dialogState.setValue(Boolean.TRUE);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
