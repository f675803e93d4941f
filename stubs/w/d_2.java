/**
 * Stand-in for androidx.compose.foundation.pager.DefaultPagerState under its R8 name w.d_2: a PagerState whose
 * page count comes from a function.
 */
package w;

public final class d_2 extends x_2 {
    private final kotlin.jvm.functions.Function0<?> pageCount;

    public d_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0<?> pageCount) {
        // initialPageOffsetFraction is ignored here, unlike PagerState.
        super(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
