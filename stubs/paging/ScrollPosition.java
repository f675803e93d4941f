/** Stand-in for androidx.compose.foundation.pager's interval content snapshot under the name paging.ScrollPosition. */
package paging;

public class ScrollPosition {
}
