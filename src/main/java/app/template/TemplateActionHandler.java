/*
 * Runs the back action for the template list. If the state holder's current TemplateListUiState
 * reports selection mode, the view model leaves selection mode; otherwise the onBack callback
 * runs. The state is read on each invoke, so the choice always follows the current value.
 */
package app.template;

import h6.Function0;
import m0.j2_2;
import kotlin.Unit;

public final class TemplateActionHandler implements Function0 {
    public final int $kind;
    public final TemplateViewModel viewModel;
    public final Function0 onBack;
    public final j2_2 state;

    /**
     * kind picks the switch branch in invoke. state must hold a TemplateListUiState, or the cast
     * in invoke throws ClassCastException.
     */
    public TemplateActionHandler(TemplateViewModel viewModel, Function0 onBack, j2_2 state, int kind) {
        $kind = kind;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.state = state;
    }

    @Override
    public Object invoke() {
        switch ($kind) {
            case 0:
                // In selection mode, back leaves selection mode instead of navigating back
                if (((TemplateListUiState)state.getValue()).isSelectionMode)
                    viewModel.exitSelectionMode();
                else
                    onBack.invoke();
                break;
            default:
                if (((TemplateListUiState)state.getValue()).isSelectionMode)
                    viewModel.exitSelectionMode();
                else
                    onBack.invoke();
                break;
        }

        return Unit.INSTANCE;
    }
}
