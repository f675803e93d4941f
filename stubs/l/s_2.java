/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its R8 name l.s_2. */
package l;

public interface s_2 {
}
