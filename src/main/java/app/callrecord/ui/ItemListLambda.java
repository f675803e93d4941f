/*
 * Redraws one of two CallRecordScreen list composables with the captured items and the startMillis
 * to endMillis range. Kind 0 draws grouped rows; any other kind draws a text column.
 */
package app.callrecord.ui;

import java.util.List;

public final class ItemListLambda implements h6.e_2 {
    public final List items;
    public final long startMillis;
    public final long endMillis;
    public final int kind;

    /**
     * changed is dropped. Both branches recompute flags from m0.d_2.Y(7) on each call, and the
     * Integer argument is unboxed only for its type check.
     */
    public ItemListLambda(List items, long startMillis, long endMillis, int changed, int kind) {
        this.kind = kind;
        this.items = items;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        // kind selects which list composable is restarted
        switch (kind) {
            case 0:
                m0.p_2 composer =
                        (m0.p_2) p1;
                ((Integer) p2).intValue();
                int flags = m0.d_2.Y(7);
                CallRecordScreen.showGroupedRows(items, startMillis, endMillis, composer, flags);
                return u5.y_2.a;
            default:
                m0.p_2 composer2 =
                        (m0.p_2) p1;
                ((Integer) p2).intValue();
                int flags2 = m0.d_2.Y(7);
                CallRecordScreen.showTextColumn(items, startMillis, endMillis, composer2, flags2);
                return u5.y_2.a;
        }
    }
}
