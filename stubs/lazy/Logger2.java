/** Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under the name lazy.Logger2 (the nearest range and the content it indexes). */
package lazy;

public final class Logger2 {
    public final spans.IndexSpan range;
    public final Object content;

    public Logger2(spans.IndexSpan range, Object content) {
        this.range = range;
        this.content = content;
    }
}
