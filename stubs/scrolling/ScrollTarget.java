package scrolling;

/** Stand-in for androidx.compose.foundation.gestures.ScrollableState under the name scrolling.ScrollTarget. */
public interface ScrollTarget {
    float scrollBy(float delta);
}
