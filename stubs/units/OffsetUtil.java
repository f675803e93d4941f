/** Stand-in for androidx.compose.ui.unit.IntOffset.plus under the name units.OffsetUtil: offset(a, b) adds packed IntOffsets. */
package units;

public final class OffsetUtil {
    public static long offset(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
