/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its R8 name c2.a (a = label, b = action). */
package c2;

public final class a {
    public final String a;
    public final Object b;

    public a(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
