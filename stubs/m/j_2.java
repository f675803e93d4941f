/** Stand-in for androidx.compose.animation.core.AnimationSpec under its R8 name m.j_2. */
package m;

public interface j_2 {
}
