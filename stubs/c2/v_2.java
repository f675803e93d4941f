/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name c2.v_2 (a = setValue on a configuration). */
package c2;

public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    /** setValue(thisRef, property, value) */
    public final void a(k_2 configuration, Object value) {
        configuration.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
