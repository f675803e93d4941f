/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under its R8 name c2.k_2 (b = set; semantics are kept but not shown). */
package c2;

public class k_2 {
    public final java.util.LinkedHashMap<v_2, Object> props = new java.util.LinkedHashMap<>();

    /** set(key, value) */
    public final void b(v_2 key, Object value) {
        props.put(key, value);
    }
}
