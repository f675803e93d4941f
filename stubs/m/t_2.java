/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its R8 name m.t_2. */
package m;

public interface t_2 extends j_2 {
}
