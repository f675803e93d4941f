/** Stand-in for androidx.compose.foundation.text.input.internal.CursorAnimationState under its R8 name c0.k_2. */
package c0;

public final class k_2 {
}
