/** Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec (an AnimationSpec) under its R8 name m.e0_2. */
package m;

public interface e0_2 extends j_2 {
}
