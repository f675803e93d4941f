/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its R8 name c2.v_2 (a = setValue on a receiver). */
package c2;

public final class v_2 {
    public final String a;

    public v_2(String name) {
        this.a = name;
    }

    /** setValue(thisRef, value): stores the value under this key. */
    public final void a(k_2 receiver, Object value) {
        receiver.b(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
