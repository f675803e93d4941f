/** Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its R8 name v.h_2: a = start index, b = size, c = value. */
package v;

public final class h_2 {
    public final int a;
    public final int b;
    public final Object c;

    public h_2(int startIndex, int size, Object value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
