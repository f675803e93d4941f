/** Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under the name lazyitems.MeasuredItem (packedSize = width << 32 | height). */
package lazyitems;

public class MeasuredItem {
    public long packedSize;
}
