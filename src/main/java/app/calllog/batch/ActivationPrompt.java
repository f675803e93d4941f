/*
 * A click handler that writes false to dialogState and then shows a fixed message through
 * ToastHelper.show. Index 0 and every other index run the same two steps, so the index does not
 * change the result.
 */
package app.calllog.batch;

import android.content.Context;
import app.ipinfo.ToastHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivationPrompt implements h6.Function0 {
    public final int index;
    public final Context context;
    public final m0.x0_2 dialogState;

    public ActivationPrompt(Context context, m0.x0_2 dialogState, int index) {
        this.index = index;
        this.context = context;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.dialogState.setValue(Boolean.FALSE);
                ToastHelper.show(this.context, "请前往【关于-软件授权】进行激活");
                break;
            default:
                this.dialogState.setValue(Boolean.FALSE);
                ToastHelper.show(this.context, "请前往【关于-软件授权】进行激活");
                break;
        }
        return Unit.INSTANCE;
    }
}
