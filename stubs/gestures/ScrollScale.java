/** Stand-in for androidx.compose.foundation.gestures.FlingBehavior under the name gestures.ScrollScale. */
package gestures;

public interface ScrollScale {
}
