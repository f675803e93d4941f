package k5;

import android.content.Context;

import app.callrecord.ui.ActionCallbackLambda;
import app.callrecord.ui.CallLogUi;

/**
 * Confirm button of the history delete dialog (kind 2): a text button that deletes the selected
 * records (ActionCallbackLambda kind 5: delete, close the dialog, toast).
 */
public final class m_2 implements h6.e_2 {
    public final app.calllog.ui.CallLogViewModel viewModel;
    public final Context context;
    public final m0.x0_2 dialogState;
    public final int kind;

    public m_2(app.calllog.ui.CallLogViewModel viewModel, Context context, m0.x0_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object changed) {
        m0.p_2 composer = (m0.p_2) composerObj;
        // A new ActionCallbackLambda is made on every composition. It carries the dialog state so
        // the delete can close the dialog itself. The label uses the scheme's w colour, unlike the
        // dismiss button.
        j0.s3_2.h(new ActionCallbackLambda(this.viewModel, this.context, this.dialogState, 5), null, true, null, null, null,
                u0.b_2.c(-1296849003, new CallLogUi.TextSlot("删除", CallLogUi.colors(composer).w), composer), composer, 0, 0);
        return u5.y_2.a;
    }
}
