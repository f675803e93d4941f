/** Stand-in for androidx.compose.foundation.layout.WindowInsets (no insets) under its R8 name s.x_2. */
package s;

public final class x_2 {
}
