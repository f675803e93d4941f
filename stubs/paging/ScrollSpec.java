/** Stand-in for the pager's item provider owner under the name paging.ScrollSpec (pageState.pageRange = the nearest range state). */
package paging;

public class ScrollSpec {
    public final PageState pageState = new PageState();

    /** PagerState: pageRange = the nearest range. */
    public static class PageState {
        public final m0.x0_2<Object> pageRange = m0.d_2.M((Object) new spans.IndexSpan(0, 0), null);
    }
}
