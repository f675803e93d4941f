/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo under its R8 name p.b_2: a_4 = the intervals. */
package p;

public final class b_2 {
    public final o0.d_2 a_4 = new o0.d_2(new Object[16]);
}
