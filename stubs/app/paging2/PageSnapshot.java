package app.paging2;

import java.util.List;

/** Stand-in for androidx.paging.PageStore: the presented items with their placeholders. */
public final class PageSnapshot {
    public final int placeholdersBefore;
    public final int dataCount;
    private final int placeholdersAfter;
    private final List items;

    public PageSnapshot(int placeholdersBefore, List items, int placeholdersAfter) {
        this.placeholdersBefore = placeholdersBefore;
        this.items = items;
        this.dataCount = items.size();
        this.placeholdersAfter = placeholdersAfter;
    }

    public int getSize() {
        return placeholdersBefore + dataCount + placeholdersAfter;
    }

    public Object getItem(int index) {
        return items.get(index);
    }

    /** The hint for reading the presenter index: the index itself. */
    public Object accessHintForPresenterIndex(int index) {
        return index;
    }
}
