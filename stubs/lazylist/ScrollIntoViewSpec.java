/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under the name lazylist.ScrollIntoViewSpec. */
package lazylist;

public interface ScrollIntoViewSpec {
}
