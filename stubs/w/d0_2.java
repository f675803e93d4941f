/** Stand-in for the pager fling behavior holder under its R8 name w.d0_2; kept, not used (no scrolling). */
package w;

public final class d0_2 {
    public d0_2(Object flingBehavior, x_2 state) {
    }
}
