/** Stand-in for LazyListItemProviderImpl under the name lazy.SnapshotEntry (owner, interval content, key index map). */
package lazy;

public final class SnapshotEntry {
    public final ItemOwner owner;
    public final LayoutSnapshot content;
    public final Logger2 keyIndexMap;

    public SnapshotEntry(ItemOwner owner, LayoutSnapshot content, Logger2 keyIndexMap) {
        this.owner = owner;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
