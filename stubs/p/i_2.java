/** Stand-in for LazyLayoutBeyondBoundsInfo.Interval under its R8 name p.i_2. */
package p;

public final class i_2 {
}
