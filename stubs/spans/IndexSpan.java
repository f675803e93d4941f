/** Stand-in for kotlin.ranges.IntRange as the lazy layouts' nearest range under the name spans.IndexSpan (first, last). */
package spans;

public final class IndexSpan {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
