/** Stand-in for ScrollableKt under its R8 name a (b = scrollable: does nothing in this renderer). */
package androidx.compose.foundation.gestures;

public final class a {
    public static y0.p_2 b(Object modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object bringIntoViewSpec) {
        return (y0.p_2) modifier;
    }
}
