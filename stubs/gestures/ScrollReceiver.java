package gestures;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under the name gestures.ScrollReceiver: scrollBy as getInterpolation. */
public interface ScrollReceiver {
    float getInterpolation(float delta);
}
