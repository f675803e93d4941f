/** Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsKt under its R8 name c_2 (a = lazyLayoutSemantics: semantics are not shown, so the modifier stays as it is). */
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    public static y0.p_2 a(y0.p_2 modifier, Object itemProviderLambda, Object state, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
