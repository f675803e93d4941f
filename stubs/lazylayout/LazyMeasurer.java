/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under the name lazylayout.LazyMeasurer (measure = the placeables of an item). */
package lazylayout;

public interface LazyMeasurer {
    java.util.List measure(int index, long constraints);
}
