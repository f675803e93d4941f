/*
 * Zero-argument action on the template list's UI state, chosen by kind. Kind 0 switches between
 * selecting every listed id and selecting none. Kind 1 inverts the selection against the listed
 * ids. Any other kind calls updateSearchQuery with an empty string. Kinds 0 and 1 read the state
 * through q0_2.of(viewModel.uiState), build a new state with TemplateListUiState.copy, pass it to
 * k(null, ...) and then send an Analytics event describing the change. Every path returns
 * Unit.INSTANCE.
 */
package app.template;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import app.telemetry.Analytics;
import h6.Function0;
import kotlin.Pair;
import kotlin.Unit;
import v6.q0_2;

public final class TemplateSelectionAction implements Function0 {
    public final int $kind;
    public final TemplateViewModel viewModel;

    public TemplateSelectionAction(TemplateViewModel viewModel, int kind) {
        $kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        final int $kind = this.$kind;
        final Unit unit = Unit.INSTANCE;
        final TemplateViewModel viewModel = this.viewModel;

        ArrayList ids = null;

        switch ($kind) {
            case 0:
                final q0_2 uiState2 = q0_2.of(viewModel.uiState);
                final Iterable<TemplateListItem> templates = ((TemplateListUiState) uiState2.getValue()).templates;

                // Ids are gathered and then placed in a Set, so an id listed twice counts once
                // toward set2.size().
                ids = new ArrayList(v5.n_2.i0(templates, 10));
                for (final TemplateListItem templateListItem : templates) {
                    ids.add(templateListItem.id);
                }

                final Set<Long> set2 = v5.l_2.P0(ids);
                // With no templates, nothing changes and no event is sent.
                if (!set2.isEmpty()) {
                    // Everything already selected: deselect all, otherwise select all
                    if (((TemplateListUiState) uiState2.getValue()).selectedIds.size() == set2.size() && !((Collection) set2).isEmpty()) {
                        uiState2.k(null, TemplateListUiState.copy((TemplateListUiState) uiState2.getValue(), null, null, false, v5.v_2.a, 23));

                        // The deselect event reports count 0, and the select event reports
                        // set2.size(), for example 3 for three templates.
                        Analytics.dispatch("template_select_all", v5.y_2.R(new Pair[] {
                            new Pair("action", "deselect_all"),
                            new Pair("count", 0)
                        }));
                    } else {
                        uiState2.k(null, TemplateListUiState.copy((TemplateListUiState) uiState2.getValue(), null, null, true, set2, 19));

                        Analytics.dispatch("template_select_all", v5.y_2.R(new Pair[] {
                            new Pair("action", "select_all"),
                            new Pair("count", set2.size())
                        }));
                    }
                }
                return unit;
            case 1:
                final q0_2 uiState3 = q0_2.of(viewModel.uiState);
                final Iterable<TemplateListItem> templates2 = ((TemplateListUiState) uiState3.getValue()).templates;

                ids = new ArrayList(v5.n_2.i0(templates2, 10));
                for (final TemplateListItem templateListItem2 : templates2) {
                    ids.add(templateListItem2.id);
                }

                // set4 is the selection before inversion; its size goes to before_count.
                final Set<Long> set3 = v5.l_2.P0(ids);
                final Set<Long> set4 = ((TemplateListUiState) uiState3.getValue()).selectedIds;

                i6.Intrinsics.checkNotNullParameter(set4, "elements");
                final Iterable iterable = (Iterable) set4;
                final Collection collection = (Collection) iterable;
                Object list;
                if (collection instanceof Collection) {
                    list = (Collection) collection;
                } else {
                    list = v5.l_2.L0(collection);
                }

                // All ids that are not currently selected
                Set set5;
                // With nothing selected, every listed id becomes selected: ids {1,2,3} give
                // {1,2,3}. Otherwise the loop keeps the listed ids not in the selection, so
                // selecting {2} gives {1,3}. Selected ids that are not in the list never appear in
                // the result.
                if (((Collection) list).isEmpty()) {
                    set5 = v5.l_2.P0((Iterable) set3);
                } else {
                    if (list instanceof Set) {
                        final Iterable iterable2 = (Iterable) set3;
                        set5 = new LinkedHashSet();
                        for (final Object next : iterable2) {
                            if (!((Collection) list).contains(next)) {
                                set5.add((Long) next);
                            }
                        }
                    } else {
                        set5 = new LinkedHashSet((Collection) set3);
                        set5.removeAll((Collection) list);
                    }
                }

                uiState3.k(null, TemplateListUiState.copy((TemplateListUiState) uiState3.getValue(), null, null, false, set5, 23));


                // For three listed ids with one of them selected, before_count is 1 and
                // after_count is 2.
                Analytics.dispatch("template_invert_selection", v5.y_2.R(new Pair[] {
                    new Pair("before_count", set4.size()),
                    new Pair("after_count", set5.size())
                }));
                return unit;

            default:
                viewModel.updateSearchQuery("");
                return unit;
        }
    }
}
