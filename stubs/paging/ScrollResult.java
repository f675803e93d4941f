/** Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the name paging.ScrollResult (spec, content, key index map). */
package paging;

public final class ScrollResult {
    public final ScrollSpec spec;
    public final ScrollPosition content;
    public final lazy.Logger2 keyIndexMap;

    public ScrollResult(ScrollSpec spec, ScrollPosition content, lazy.Logger2 keyIndexMap) {
        this.spec = spec;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
