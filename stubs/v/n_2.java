/** Stand-in for LazyLayoutBeyondBoundsInfo.Interval under its R8 name v.n_2: a = start, b = end. */
package v;

public final class n_2 {
    public int a;
    public int b;
}
