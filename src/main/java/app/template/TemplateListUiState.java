/*
 * Value with final fields holding the template list data: the templates to show, the search text,
 * whether selection mode is on, and the selected ids. items and selected point at the same objects
 * as templates and selectedIds. copy builds a new instance in which each set mask bit keeps the
 * old field instead of the passed one.
 */
package app.template;

import app.tasks.ComposeHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class TemplateListUiState {

    public final List templates;

    public final String searchQuery;

    public final boolean isSelectionMode;

    public final Set<Long> selectedIds;

    /** templates and selectedIds under the names the history-style list bar reads. */
    public final List items;

    public final Set<Long> selected;

    public TemplateListUiState(List templates, String searchQuery, boolean isSelectionMode, Set selectedIds) {
        i6.k_2.f(templates, "templates");
        i6.k_2.f(selectedIds, "selectedIds");
        this.templates = templates;
        this.searchQuery = searchQuery;
        this.isSelectionMode = isSelectionMode;
        this.selectedIds = selectedIds;
        this.items = templates;
        this.selected = selectedIds;
    }

    /**
     * Bit 1 keeps templates, 2 keeps searchQuery, 4 keeps isSelectionMode and 8 keeps selectedIds;
     * a clear bit takes the argument instead. Example: mask 11 (1 | 2 | 8) changes only
     * isSelectionMode, and the newTemplates argument is ignored.
     */
    public static TemplateListUiState copy(TemplateListUiState templateListUiState, ArrayList newTemplates, String searchQuery, boolean isSelectionMode, Set selectedIds, int mask) {
        List templates = newTemplates;
        if ((mask & 1) != 0) {
            templates = templateListUiState.templates;
        }
        if ((mask & 2) != 0) {
            searchQuery = templateListUiState.searchQuery;
        }
        if ((mask & 4) != 0) {
            isSelectionMode = templateListUiState.isSelectionMode;
        }
        if ((mask & 8) != 0) {
            selectedIds = templateListUiState.selectedIds;
        }
        templateListUiState.getClass();
        i6.k_2.f(templates, "templates");
        i6.k_2.f(searchQuery, "searchQuery");
        i6.k_2.f(selectedIds, "selectedIds");
        return new TemplateListUiState(templates, searchQuery, isSelectionMode, selectedIds);
    }

    /**
     * Compares the four main fields; items and selected share those same objects, so they need no
     * separate check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemplateListUiState)) {
            return false;
        }
        TemplateListUiState templateListUiState = (TemplateListUiState) obj;
        return i6.k_2.a(this.templates, templateListUiState.templates) && this.searchQuery.equals(templateListUiState.searchQuery) && this.isSelectionMode == templateListUiState.isSelectionMode && i6.k_2.a(this.selectedIds, templateListUiState.selectedIds);
    }

    /**
     * Feeds the same four fields that equals compares into the hash, so equal states give equal
     * hashes.
     */
    @Override
    public final int hashCode() {
        return Boolean.hashCode(false) + ((this.selectedIds.hashCode() + ComposeHelper.combineBoolean(ComposeHelper.combineString(this.searchQuery, this.templates.hashCode() * 31, 31), 31, this.isSelectionMode)) * 31);
    }

    @Override
    public final String toString() {
        // The text always ends with isLoading=false, although this class has no such field.
        return "TemplateListUiState(templates=" + this.templates + ", searchQuery=" + this.searchQuery + ", isSelectionMode=" + this.isSelectionMode + ", selectedIds=" + this.selectedIds + ", isLoading=false)";
    }
}
