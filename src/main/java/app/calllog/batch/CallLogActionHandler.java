package app.calllog.batch;

import android.content.Context;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;
import app.async.CoroutineLauncher;
import app.callrecord.ui.AppHelpers;
import app.ipinfo.ToastHelper;
import app.permission.PermissionRequester;
import app.tasks.TaskContinuation;
import app.telemetry.Analytics;
import app.telemetry.AnalyticsSink;
import app.template.TemplateBatchDelete;
import app.template.TemplateListItem;
import app.template.TemplateListUiState;
import app.template.TemplateViewModel;
import app.util.MutableState2;
import com.cyrono.calllogmaker.license.LicenseManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallLogActionHandler implements h6.Function0 {
    public final int kind;
    public final Context $context;
    public final AndroidViewModel $viewModel;
    // Permission launcher for kind 0, confirm dialog state for kind 1.
    public final Object $launcherOrDialogState;
    // License dialog state for kind 0, template list state for kind 1.
    public final MutableState2 $dialogOrListState;
    public final MutableState2 $pendingState;

    public CallLogActionHandler(Context context, CallLogEditViewModel callLogEditViewModel, PermissionRequester permissionRequester, MutableState2 state, MutableState2 mutableState2) {
        this.kind = 0;
        this.$context = context;
        this.$viewModel = callLogEditViewModel;
        this.$launcherOrDialogState = permissionRequester;
        this.$dialogOrListState = state;
        this.$pendingState = mutableState2;
    }

    public CallLogActionHandler(TemplateViewModel templateViewModel, Context context, MutableState2 state, MutableState2 state2, MutableState2 state3) {
        this.kind = 1;
        this.$viewModel = templateViewModel;
        this.$context = context;
        this.$dialogOrListState = state;
        this.$pendingState = state2;
        this.$launcherOrDialogState = state3;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.$launcherOrDialogState;
        MutableState2 pendingState = this.$pendingState;
        MutableState2 dialogOrListState = this.$dialogOrListState;
        Context context = this.$context;
        AndroidViewModel viewModel = this.$viewModel;
        switch (i) {
            case 0:
                CallLogEditViewModel callLogEditViewModel = (CallLogEditViewModel) viewModel;
                PermissionRequester permissionRequester = (PermissionRequester) extra;
                // Unlicensed users only get the license dialog opened; no analytics event is sent
                // and nothing is submitted.
                if (!LicenseManager.isLicensed()) {
                    dialogOrListState.setValue(Boolean.TRUE);
                    return unit;
                }
                AnalyticsSink sink = Analytics.sink;
                Analytics.dispatch("single_generate_click", null);
                // A result of 0 is Android's PERMISSION_GRANTED value, and both write and read
                // access are required before submit can run directly.
                boolean z = AppHelpers.checkPermission(context, "android.permission.WRITE_CALL_LOG") == 0;
                boolean z2 = AppHelpers.checkPermission(context, "android.permission.READ_CALL_LOG") == 0;
                if (z && z2) {
                    callLogEditViewModel.submit();
                    return unit;
                }
                // The pending flag is set before the request, so a later permission result can
                // tell that a generate was waiting for it.
                pendingState.setValue(Boolean.TRUE);
                permissionRequester.requestPermissions(new String[]{"android.permission.WRITE_CALL_LOG", "android.permission.READ_CALL_LOG"});
                return unit;
            default:
                TemplateViewModel templateViewModel = (TemplateViewModel) viewModel;
                MutableState2 confirmDialogState = (MutableState2) extra;
                // In selection mode the batch delete runs and any pending single item is ignored;
                // otherwise only the pending item is deleted, and a null pending item deletes
                // nothing.
                if (((TemplateListUiState) dialogOrListState.getValue()).isSelectionMode) {
                    CoroutineLauncher.launch(ViewModelKt.getViewModelScope(templateViewModel), null, 0, new TemplateBatchDelete(templateViewModel, null), 3);
                } else {
                    TemplateListItem templateListItem = (TemplateListItem) pendingState.getValue();
                    if (templateListItem != null) {
                        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(templateViewModel), null, 0, new TaskContinuation(templateListItem, templateViewModel, null, 21), 3);
                    }
                }
                // These steps run whichever branch was taken, even when nothing was deleted, and
                // the toast is shown here rather than from the launched coroutine.
                confirmDialogState.setValue(Boolean.FALSE);
                pendingState.setValue(null);
                ToastHelper.show(context, "删除成功");
                return unit;
        }
    }
}
