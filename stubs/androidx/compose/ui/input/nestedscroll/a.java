/** Stand-in for NestedScrollModifierKt under its R8 name a (a = nestedScroll: does nothing in this renderer). */
package androidx.compose.ui.input.nestedscroll;

public final class a {
    public static y0.p_2 a(y0.p_2 modifier, Object connection, Object dispatcher) {
        return modifier;
    }
}
