/** Stand-in for the text-range getter collapsed (start == end of a packed range) under the name ranges.RangeValues. */
package ranges;

public final class RangeValues {
    /** The packed range holds start in the high 32 bits and end in the low 32 bits. */
    public static boolean isCollapsed(long packedRange) {
        return (int) (packedRange >> 32) == (int) (packedRange & 0xFFFFFFFFL);
    }
}
