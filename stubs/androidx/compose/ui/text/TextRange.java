/** Stand-in for androidx.compose.ui.text.TextRange (boxed): start and end; pack gives the long form the R8 code passes. */
package androidx.compose.ui.text;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }

    /** The packed long of TextRange(start, end). */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
