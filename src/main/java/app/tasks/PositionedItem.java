package app.tasks;

/**
 * Pairs an item with its start and end; nothing checks that start is at most end.
 */
public final class PositionedItem {
    public final KeyedContent item;
    public final int start;
    public final int end;

    public PositionedItem(KeyedContent item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }
}
