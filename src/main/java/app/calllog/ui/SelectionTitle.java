package app.calllog.ui;

import app.callrecord.ui.CallLogUi;

import java.util.Collection;

/** Title of the history top bar in selection mode (kind 0): how many records are selected. */
public final class SelectionTitle implements h6.e_2 {
    public final long color;
    public final app.util.State selectedItems;
    public final int kind;

    public SelectionTitle(long color, app.util.State selectedItems, int kind) {
        this.color = color;
        this.selectedItems = selectedItems;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The count is read during composition, so the title follows the selection. An empty
        // selection shows 0, and three items give "已选择 3 项".
        int count = ((Collection) this.selectedItems.getValue()).size();
        CallLogUi.text("已选择 " + count + " 项", null, this.color, 18, j2.k_2.e, (m0.p_2) composer);
        return u5.y_2.a;
    }
}
