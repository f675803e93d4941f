/*
 * Compose content that draws a time-field row by passing its eight captured values straight to
 * ComposeUtilsKt.TimeFieldRow, along with changed flags built by m0.d_2.Y from the fixed value
 * 3073 rather than from o1.
 */
package app.calllog.batch;

import app.ui.compose.ComposeUtilsKt;

// Recomposes the generate slot with the captured arguments.
public final class GenerateSlotContent implements h6.e_2 {
    public final int pageIndex;
    public final int pageCount;
    public final int pageSize;
    public final h6.a onSelect;
    public final long startMillis;
    public final long endMillis;
    public final long minMillis;
    public final long maxMillis;

    public GenerateSlotContent(int pageIndex, int pageCount, int pageSize, h6.a onSelect, long startMillis,
            long endMillis, long minMillis, long maxMillis, int flags) {
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
        this.pageSize = pageSize;
        this.onSelect = onSelect;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.minMillis = minMillis;
        this.maxMillis = maxMillis;
    }

    @Override
    public final Object j(Object o, Object o1) {
        m0.p_2 composer = (m0.p_2) o;
        // The flags come from the same constant on every call, so the caller's second argument has
        // no effect on them.
        int changed = m0.d_2.Y(3073);
        ComposeUtilsKt.TimeFieldRow(pageIndex, pageCount, this.pageSize, onSelect, startMillis, endMillis, minMillis,
                maxMillis, composer, changed);
        return u5.y_2.a;
    }
}
