/*
 * Fills a LazyColumn scope with one item per batch-preview record, followed by the entry built
 * from DialogComposables.cancelLambda. Records are read from recordsState each time k runs. Every
 * display field is passed unchanged to RecordListItem, which renders each row.
 */
package app.calllog.batch;

import app.ui.screen.ActionList;
import t.g_2;
import t.h_2;

import java.util.List;

/**
 * 记录列表区域，渲染批量预览记录。
 */
public final class RecordListContent implements h6.c_2 {

    @Override
    public final Object k(Object obj) {
        h_2 scope = (h_2) obj;
        i6.k_2.f(scope, "$this$LazyColumn");
        // The same list object feeds the count, the key factory and RecordListItem, so all three
        // agree on size and order. With three records, for example, three items are added before
        // the cancel entry.
        List records = ((BatchPreviewUiState) this.recordsState.getValue()).records;
        int size = records.size();
        ActionList keyFactory = new ActionList(1, records);
        RecordListItem itemContent = new RecordListItem(records,this.showDivider,this.actions,this.dividerColor,this.textColor,this.highlightColor,this.accentColor,this.selectedState,this.expandedState);

        u0.a itemLambda = new u0.a(-1091073711, true, itemContent);
        g_2 interval = new g_2(null, keyFactory, itemLambda);
        scope.a.a(size,interval);


        h_2.Y(scope, DialogComposables.cancelLambda);
        return u5.y_2.a;
    }

    public final m0.x0_2 recordsState;
    public final boolean showDivider;
    public final BatchPreviewViewModel actions;
    public final long dividerColor;
    public final long textColor;
    public final long highlightColor;
    public final long accentColor;
    public final m0.x0_2 selectedState;
    public final m0.x0_2 expandedState;



    public  RecordListContent(m0.x0_2 recordsState, boolean showDivider, BatchPreviewViewModel actions, long dividerColor, long textColor, long highlightColor, long accentColor, m0.x0_2 selectedState, m0.x0_2 expandedState) {
        this.recordsState = recordsState;
        this.showDivider = showDivider;
        this.actions = actions;
        this.dividerColor = dividerColor;
        this.textColor = textColor;
        this.highlightColor = highlightColor;
        this.accentColor = accentColor;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }
}
