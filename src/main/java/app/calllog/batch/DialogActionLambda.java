/*
 * Click handler for the batch preview dialog, with behaviour chosen by the kind given at
 * construction. Kinds 0 and every value other than 1 close the dialog and clear the preview
 * warning. Kind 1 submits the previewed records, but only when licensed.
 */
package app.calllog.batch;

import app.sync.CallLogImportJob;
import app.telemetry.Analytics;
import com.cyrono.calllogmaker.license.LicenseManager;
import java.util.List;

public final class DialogActionLambda implements h6.a {
    public final int kind;
    public final BatchPreviewViewModel viewModel;
    public final m0.x0_2 dismissState;

    public DialogActionLambda(BatchPreviewViewModel viewModel, m0.x0_2 dismissState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.dismissState = dismissState;
    }

    @Override
    public final Object c() {
        int kind = this.kind;
        kotlin.Unit unit = u5.y_2.a;
        m0.x0_2 dialogState = this.dismissState;
        BatchPreviewViewModel previewViewModel = this.viewModel;
        switch (kind) {
            case 0:
                dialogState.setValue(Boolean.FALSE);
                previewViewModel.clearWarning();
                return unit;
            case 1:
                // When not licensed, nothing is submitted and the dialog state is set to TRUE
                // instead.
                if (!LicenseManager.isLicensed2()) {
                    dialogState.setValue(Boolean.TRUE);
                } else {
                    Analytics.dispatch("batch_preview_confirm_click", null);
                    v6.q0_2 stateFlow = previewViewModel.previewState;
                    List records = ((BatchPreviewUiState) stateFlow.getValue()).records;
                    // An empty record list stores a LoadError in the preview state instead of
                    // starting an import. Otherwise a CallLogImportJob is started with the current
                    // records.
                    if (records.isEmpty()) {
                        stateFlow.k(null,
                                BatchPreviewUiState.copy$default((BatchPreviewUiState) stateFlow.getValue(), null, false,
                                new LoadError("没有记录需要提交"), 7));
                    } else {
                        s6.x_2.p(androidx.lifecycle.j0_2.i(previewViewModel), null, 0, new CallLogImportJob(previewViewModel, records, null), 3);
                    }
                }
                return unit;
            default:
                dialogState.setValue(Boolean.FALSE);
                previewViewModel.clearWarning();
                return unit;
        }
    }
}
