/** Stand-in for a Compose animatable holder (androidx.compose.foundation) under its R8 name i0.a. */
package i0;

public final class a {
}
