package app.calllog.batch;

import app.ui.compose.ComposeUtilsKt;
import java.util.Comparator;

public final class RecordFieldComparator implements Comparator {
    public final int kind;

    public RecordFieldComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CallLogEntry r1 = (CallLogEntry) obj;
                CallLogEntry r2 = (CallLogEntry) obj2;
                // Casting to CallLogEntry means any other argument type throws ClassCastException
                // before any comparison is made.
                return ComposeUtilsKt.compareNullable(r1.sortKey, r2.sortKey);
            default:
                CallLogEntry it = (CallLogEntry) obj;
                CallLogEntry it2 = (CallLogEntry) obj2;
                return ComposeUtilsKt.compareNullable(it.sortKey, it2.sortKey);
        }
    }
}
