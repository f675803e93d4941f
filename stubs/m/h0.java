/** Stand-in for the animation state read by a frame callback, under its R8 name m.h0. */
package m;

public interface h0 {
}
