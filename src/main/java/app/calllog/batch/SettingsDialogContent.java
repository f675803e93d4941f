/*
 * Composable body that passes its captured view model, flag, list, title and two callbacks to
 * ResultScreen.Content, together with the composer it receives. The changed-flags value is built
 * from the constant 1 through updateChangedFlags, so the int passed to invoke has no effect on the
 * call.
 */
package app.calllog.batch;

import java.util.List;

import compose.ComposeHelpers;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import app.util.Composer;
import runtime.RecomposeScopeImplKt;

public final class SettingsDialogContent implements Function2 {
    public final BatchPreviewViewModel $savedSettings;
    public final boolean $hasReadPhoneStatePermission;
    public final List $hasReadPhoneState;
    public final String $title;
    public final Function0 $onConfirm;
    public final Function0 $onDismiss;

    /**
     * The trailing int argument is not stored, and the fields keep the same order as
     * ResultScreen.Content's parameters.
     */
    public SettingsDialogContent(BatchPreviewViewModel batchPreviewViewModel, boolean z, List list, String str, Function0 action, Function0 action2, int i) {
        this.$savedSettings = batchPreviewViewModel;
        this.$hasReadPhoneStatePermission = z;
        this.$hasReadPhoneState = list;
        this.$title = str;
        this.$onConfirm = action;
        this.$onDismiss = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flags come from the constant 1, not from the caller's value.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        app.ui.compose.ResultScreen.Content(this.$savedSettings, this.$hasReadPhoneStatePermission, this.$hasReadPhoneState, this.$title, this.$onConfirm, this.$onDismiss, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
