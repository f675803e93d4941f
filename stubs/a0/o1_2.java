/** Stand-in for a Compose text-field gesture observer (androidx.compose.foundation.text) under its R8 name a0.o1_2. */
package a0;

public final class o1_2 {
}
