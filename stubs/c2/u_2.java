/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name c2.u_2 (a = delegated-property table, c = getTextLayoutResult(action)). */
package c2;

public final class u_2 {
    public static final o6.d_2[] a = new o6.d_2[32];

    /** getTextLayoutResult(label = null, action) */
    public static void c(k_2 configuration, Object action) {
        configuration.b(j_2.a, new a(null, action));
    }
}
