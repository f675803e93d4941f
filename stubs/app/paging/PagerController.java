/**
 * Stand-in for the date picker's month pager (Compose material3 internals: its LazyListState) under the name
 * app.paging.PagerController. It keeps the current page and nothing else (no layout): loadMonth and scrollTo
 * (scrollToItem) and loadPage (animateScrollToItem, which jumps here) move to a page, a negative page being an
 * IllegalArgumentException as in the list state; state.provider.currentPage() is the first visible page; host is
 * what the picker animates (an Animatable when set).
 */
package app.paging;

public class PagerController {
    private int page;
    public final State state = new State();
    public Object host;

    public void loadMonth(int page) {
        scrollTo(page);
    }

    public void scrollTo(int page) {
        if (page < 0) {
            throw new IllegalArgumentException("Index should be non-negative (" + page + ")");
        }
        this.page = page;
    }

    public void loadPage(int page) {
        scrollTo(page);
    }

    /** The list state (provider = its first visible item). */
    public final class State {
        public final Provider provider = new Provider();
    }

    public final class Provider {
        public int currentPage() {
            return page;
        }
    }
}
