/** Stand-in for a Compose animatable holder (androidx.compose.foundation) under its R8 name i0.a. */
package i0;

public final class a {
    /** A Boolean flag state. */
    public final m0.x0_2<Object> j = m0.d_2.M((Object) Boolean.FALSE, null);
}
