/** Stand-in for the animation specs (tween, spring, snap) under the R8 name m.y_2: one class, since every animation jumps to its end; a = the default spec, also taken as the easing. */
package m;

public final class y_2 implements t_2, x_2 {
    public static final y_2 a = new y_2();
}
