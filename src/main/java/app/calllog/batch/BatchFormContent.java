/*
 * A two-argument callback that forwards its ten stored values, unchanged and in constructor order,
 * to CallLogUi.callLogScaffold together with the composer. The flags value it passes is
 * m0.d_2.Y(1572937), computed from the same constant on every call.
 */
package app.calllog.batch;

import app.callrecord.ui.CallLogUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BatchFormContent implements h6.Function2 {
    public final CallLogEditViewModel editViewModel;
    public final CallLogViewModel viewModel;
    public final boolean enabled;
    /**
     * onPrimaryClick and primaryContent are passed as a pair, as are onSecondaryClick and
     * secondaryContent. Their order here must match the parameter order of callLogScaffold,
     * because all of them share the same Function types.
     */
    public final Function0 onPrimaryClick;
    public final Function2 primaryContent;
    public final Function0 onSecondaryClick;
    public final Function2 secondaryContent;
    public final int primaryIndex;
    public final int secondaryIndex;
    public final w.x_2 state;

    public BatchFormContent(CallLogEditViewModel editViewModel, CallLogViewModel viewModel, boolean enabled, Function0 onPrimaryClick, Function2 primaryContent, Function0 onSecondaryClick, Function2 secondaryContent, int primaryIndex, int secondaryIndex, w.x_2 state, int flags) {
        this.editViewModel = editViewModel;
        this.viewModel = viewModel;
        this.enabled = enabled;
        this.onPrimaryClick = onPrimaryClick;
        this.primaryContent = primaryContent;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryContent = secondaryContent;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = m0.d_2.Y(1572937);
        CallLogUi.callLogScaffold(this.editViewModel, this.viewModel, this.enabled, this.onPrimaryClick, this.primaryContent, this.onSecondaryClick, this.secondaryContent, this.primaryIndex, this.secondaryIndex, this.state, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
