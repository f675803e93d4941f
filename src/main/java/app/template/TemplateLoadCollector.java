/*
 * Collects one of two flows for TemplateViewModel, chosen by kind. Either path ends by re-running
 * the view model's search filter, which rebuilds the visible template list.
 */
package app.template;

import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class TemplateLoadCollector implements FlowCollector {
    public final int kind;
    public final TemplateViewModel viewModel;

    public TemplateLoadCollector(TemplateViewModel templateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = templateViewModel;
    }

    // Kind 0 receives the stored templates, any other kind a changed search query.
    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                TemplateViewModel templateViewModel = this.viewModel;
                // The records must be stored before filtering, because applySearchFilter reads
                // allRecords rather than taking the list as an argument.
                templateViewModel.allRecords.setValue(list);
                TemplateViewModel.applySearchFilter(templateViewModel);
                return Unit.INSTANCE;
            }
            default: {
                String query = (String) value;
                // The emitted query itself is unused; applySearchFilter reads searchQuery from the
                // view model directly.
                TemplateViewModel.applySearchFilter(this.viewModel);
                return Unit.INSTANCE;
            }
        }
    }
}
