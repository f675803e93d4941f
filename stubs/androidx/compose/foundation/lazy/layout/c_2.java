/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name c_2: a = lazyLayoutSemantics (no semantics here: the modifier as given). */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static y0.p_2 a(Object modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled) {
        // Returns the modifier unchanged, while Compose adds scroll and collection semantics here.
        return (y0.p_2) modifier;
    }
}
