/*
 * Backs the template list screen. It opens the template DAO from the app database, wraps it in a
 * repository, and keeps three state flows: the raw search query, every loaded record, and the UI
 * state exposed read-only through uiStateFlow. The constructor starts two coroutines in the
 * view-model scope, and applySearchFilter recomputes the visible items from the query and records.
 * The other methods update the state and send analytics events.
 */
package app.template;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import androidx.lifecycle.ViewModelKt;

import app.calllog.dao.TemplateDaoImpl;

import entity.TemplateEntity;

import app.coroutines.CoroutineBuildersKt;

import app.tasks.MultiHolder;

import app.telemetry.Analytics;

import com.cyrono.calllogmaker.data.AppDatabase;

import java.util.ArrayList;

import java.util.List;

import java.util.Map;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

import kotlin.collections.MapsKt;

import kotlin.collections.SetsKt;

import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.FlowKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.flow.StateFlow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class TemplateViewModel extends AndroidViewModel {
    public final MultiHolder repository;

    /**
     * Holds the query exactly as typed; trimming happens only when filtering.
     */
    public final MutableStateFlow<String> searchQuery = StateFlowKt.MutableStateFlow("");
    /**
     * Starts empty, so the UI shows no templates until records are delivered.
     */
    public final MutableStateFlow<List<TemplateEntity>> allRecords = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    public final MutableStateFlow<TemplateListUiState> uiState;
    public final StateFlow<TemplateListUiState> uiStateFlow;

    public TemplateViewModel(final Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        AppDatabase database = AppDatabase.emptyHolder.getDatabase(application);
        TemplateDaoImpl templateDao = database.templateDao();
        this.repository = new MultiHolder(templateDao);
        // Initial state: no templates, empty query, false flag and no selected kinds.
        this.uiState = StateFlowKt.MutableStateFlow(new TemplateListUiState(CollectionsKt.emptyList(), "", false, SetsKt.emptySet()));
        this.uiStateFlow = FlowKt.asStateFlow(this.uiState);

        // Two collectors are launched with kinds 0 and 1; each runs until the view-model scope is
        // cancelled.
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new TemplateListCollector(this, null, 0), 3);
        CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, 0, new TemplateListCollector(this, null, 1), 3);
    }

    /**
     * Filters by the trimmed query, case-insensitively, against each name and then each non-null
     * note. An empty trimmed query keeps every record. For example, "  abc " becomes "abc" and
     * matches a template named "ABCD".
     */
    public static final void applySearchFilter(TemplateViewModel templateViewModel) {
        String trimmed = StringsKt.trim(templateViewModel.searchQuery.getValue()).toString();
        List<TemplateEntity> records = templateViewModel.allRecords.getValue();
        if (trimmed.length() != 0) {
            Iterable<TemplateEntity> source = records;
            ArrayList<TemplateEntity> filtered = new ArrayList<>();
            for (TemplateEntity entity : source) {
                if (StringsKt.contains(entity.name, trimmed, true)) {
                    filtered.add(entity);
                } else {
                    String note = entity.note;
                    if (note != null && StringsKt.contains(note, trimmed, true)) {
                        filtered.add(entity);
                    }
                }
            }

            records = filtered;
        }
        MutableStateFlow<TemplateListUiState> state = templateViewModel.uiState;
        TemplateListUiState old = state.getValue();
        List<TemplateEntity> filtered = records;
        String query = templateViewModel.searchQuery.getValue();

        Iterable<TemplateEntity> source = filtered;
        // Capacity is sized from the source when it is a collection, otherwise 10.
        List<TemplateListItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(source, 10));

        for (TemplateEntity entity : source) {
            long id = entity.id;
            String name = entity.name;
            String note = entity.note;
            // templateType "single" maps to SINGLE; every other value, including null, maps to
            // BATCH.
            TemplateKind kind = Intrinsics.areEqual(entity.templateType, "single") ? TemplateKind.SINGLE : TemplateKind.BATCH;
            String data = entity.templateData;
            long createdAt = entity.createdAt;
            long updatedAt = entity.updatedAt;

            TemplateListItem item = new TemplateListItem(id, name, note, kind, data, createdAt, updatedAt);
            mapped.add(item);
        }

        List<TemplateListItem> list = mapped;

        // Stores the mapped items with the untrimmed query, so the UI keeps the text as typed.
        state.setValue(TemplateListUiState.copy(old, (ArrayList) list, query, false, null, 12));
    }

    /**
     * Clears the selected set and records that selection mode was left from the template list.
     */
    public final void exitSelectionMode() {
        MutableStateFlow<TemplateListUiState> mutable = this.uiState;
        TemplateListUiState old = mutable.getValue();
        Set selectedTemplateKinds = SetsKt.emptySet();
        TemplateListUiState copied = TemplateListUiState.copy(old, null, null, false, selectedTemplateKinds, 3);

        mutable.setValue(copied);
        Analytics.dispatch("history_selection_mode_exit", MapsKt.mapOf(new Pair("source", "template_list")));
    }

    /**
     * Stores the new query, then sends a search event only when the query is non-empty and differs
     * from the previous one. An identical value or a cleared query sends nothing.
     */
    public final void updateSearchQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        MutableStateFlow<String> mutable = this.searchQuery;
        String previous = mutable.getValue();
        mutable.setValue(query);
        if (query.length() > 0 && !query.equals(previous)) {
            TemplateListUiState old = this.uiState.getValue();
            // Read before this call changes any list, so result_count reflects the previous filter
            // result, not the new query.
            int count = old.templates.size();
            Pair queryPair = new Pair("query", query);
            Pair lengthPair = new Pair("query_length", query.length());
            Pair countPair = new Pair("result_count", count);

            boolean hasResult = count > 0;
            Pair resultPair = new Pair("has_result", String.valueOf(hasResult));
            Analytics.dispatch(
                "template_search",
                MapsKt.mapOf(queryPair, lengthPair, countPair, resultPair)
            );
        }
    }

}
