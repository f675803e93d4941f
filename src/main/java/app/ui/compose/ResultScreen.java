package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callrecord.ui.AppHelpers;
import app.callrecord.ui.CallLogUi;
import app.calllog.batch.BatchPreviewUiState;
import app.calllog.batch.BatchPreviewViewModel;
import app.calllog.batch.CallEntryUpdater;
import app.calllog.batch.CallLogEntry;
import app.calllog.batch.EmptyStateContent;
import app.calllog.batch.PhoneSelectorContent;
import app.calllog.batch.SettingsDialogContent;
import app.tasks.SuspendTaskLambda;
import app.tasks.TemplateSaveCoroutine;
import app.ui.screen.ComposableActionLambda;

import java.util.List;

import m0.p_2;

/**
 * The batch_preview route: the generated records (tap one to edit it, remove it with its delete
 * action), and the confirm button that writes them into the system call log (DialogActionLambda
 * kind 1: licence check, then CallLogImportJob).
 */
public final class ResultScreen {

    private ResultScreen() {
    }

    /**
     * viewModel null takes the owner's BatchPreviewViewModel. records and warning are what the batch
     * page generated; onBack leaves the screen, onSubmitted clears the generated list and leaves it
     * after a successful write.
     */
    public static final void Content(BatchPreviewViewModel viewModel, boolean darkTheme, List records, String warning, h6.a onBack,
            h6.a onSubmitted, p_2 composer, int changed) {
        composer.Y(-1447815320);
        if (viewModel == null) {
            composer.X(1729797275);
            ViewModelStoreOwner owner = o3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            HasDefaultViewModelProviderFactory defaults = (HasDefaultViewModelProviderFactory) owner;
            viewModel = new ViewModelProvider(owner.getViewModelStore(), defaults.getDefaultViewModelProviderFactory(),
                    defaults.getDefaultViewModelCreationExtras()).get(BatchPreviewViewModel.class);
            composer.q(false);
        }
        BatchPreviewViewModel vm = viewModel;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        CallLogUi.screenTitle("batch_preview", composer, 6);

        // The generated list goes into the view model once per list/warning.
        m0.d_2.g(records, warning, new TemplateSaveCoroutine(vm, records, warning, null, 3), composer);
        m0.x0_2 uiState = m0.d_2.w(vm.previewState, composer, 0);
        BatchPreviewUiState state = (BatchPreviewUiState) uiState.getValue();

        composer.W(-1447801001);
        Object remembered = composer.M();
        if (remembered == m0.l_2.a) {
            remembered = new m0.x0_2[]{m0.d_2.M(Boolean.FALSE, m0.s0_2.f), m0.d_2.M(null, m0.s0_2.f), m0.d_2.M(Boolean.FALSE, m0.s0_2.f),
                    m0.d_2.M(Boolean.FALSE, m0.s0_2.f)};
            composer.g0(remembered);
        }
        m0.x0_2[] held = (m0.x0_2[]) remembered;
        m0.x0_2 licenseDialogState = held[0];
        m0.x0_2 selectedEntryState = held[1];
        m0.x0_2 editDialogState = held[2];
        m0.x0_2 warningDialogState = held[3];
        composer.q(false);

        // A finished write toasts its outcome; success also runs onSubmitted.
        m0.d_2.f(new SuspendTaskLambda(uiState, context, onSubmitted, vm, null, 1), state.submitResult, composer);

        j0.t0_2 scheme = CallLogUi.colors(composer);
        app.sync.q5_2.a(null, u0.b_2.c(-1447790011, new CallLogUi.TitleBarSlot("批量预览 (" + state.records.size() + ")", onBack), composer),
                u0.b_2.c(-1447790012, new PhoneSelectorContent(scheme.n, darkTheme, vm, licenseDialogState, uiState), composer), null, null, 0,
                scheme.n, 0L, null, u0.b_2.c(-1447790013, new EmptyStateContent(uiState, darkTheme, vm, scheme.n, scheme.q, scheme.s, scheme.s,
                        selectedEntryState, editDialogState), composer), composer, 805306416, 445);

        CallLogUi.licenseDialog(context, licenseDialogState, composer);

        if (state.warningMessage != null) {
            composer.W(-1447780001);
            h6.a dismiss = () -> {
                vm.clearWarning();
                return u5.y_2.a;
            };
            j0.s3_2.a(dismiss, u0.b_2.c(-1447780002, new ComposableActionLambda(vm, 1, warningDialogState), composer), null, null, null,
                    u0.b_2.c(-1447780003, new CallLogUi.TextSlot2("提示", scheme.q), composer),
                    u0.b_2.c(-1447780004, new CallLogUi.TextSlot2(state.warningMessage, scheme.s), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            composer.q(false);
        }

        CallLogEntry selected = (CallLogEntry) selectedEntryState.getValue();
        if (((Boolean) editDialogState.getValue()).booleanValue() && selected != null) {
            composer.W(-1447770001);
            h6.a closeEdit = () -> {
                editDialogState.setValue(Boolean.FALSE);
                selectedEntryState.setValue(null);
                return u5.y_2.a;
            };
            AppHelpers.EditRecordDialog(selected, darkTheme, closeEdit, new CallEntryUpdater(vm, selectedEntryState, 0),
                    new CallEntryUpdater(vm, selectedEntryState, 1), new CallEntryUpdater(vm, selectedEntryState, 2),
                    new CallEntryUpdater(vm, selectedEntryState, 3), composer, 0);
            composer.q(false);
        }

        composer.q(false);
        app.util.m1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsDialogContent(vm, darkTheme, records, warning, (functions.Function0) onBack::c,
                    (functions.Function0) onSubmitted::c, changed);
        }
    }
}
