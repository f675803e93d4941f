/** Stand-in for androidx.compose.animation.core.Easing under its R8 name m.x_2. */
package m;

/**
 * Empty here; the Compose Easing declares transform(fraction).
 */
public interface x_2 {
}
