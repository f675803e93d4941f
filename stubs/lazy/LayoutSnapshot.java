/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (its snapshot) under the name lazy.LayoutSnapshot. */
package lazy;

public class LayoutSnapshot {
}
