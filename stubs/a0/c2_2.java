/** Stand-in for a Compose text-field state holder (androidx.compose.foundation.text) under its R8 name a0.c2_2. */
package a0;

public final class c2_2 {
}
