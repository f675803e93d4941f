/** Stand-in for the animation state read by a frame callback, under its R8 name m.h0; R8-merged with a captured composable content lambda: a(changed, composer) has no content in the stand-in. */
package m;

public interface h0 {
    default void a(int changed, m0.p_2 composer) {
    }
}
