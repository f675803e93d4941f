package t3;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in for androidx.paging.ItemSnapshotList: placeholders before (a) and after (b), items (c, also called items). */
public final class SnapshotList extends AbstractList {
    public final int a;
    public final int b;
    public final ArrayList c;
    public final ArrayList items;

    public SnapshotList(int placeholdersBefore, int placeholdersAfter, java.util.List items) {
        this.a = placeholdersBefore;
        this.b = placeholdersAfter;
        this.c = new ArrayList(items);
        this.items = this.c;
    }

    public int getSize() {
        return a + c.size() + b;
    }

    @Override
    public int size() {
        return getSize();
    }

    @Override
    public Object get(int index) {
        // An index past either end gives null here, where ItemSnapshotList throws.
        return index < a || index >= a + c.size() ? null : c.get(index - a);
    }
}
