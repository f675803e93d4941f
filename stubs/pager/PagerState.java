/** Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState; w.x_2 is the one class. */
package pager;

public interface PagerState {
    int getCurrentPage();
}
