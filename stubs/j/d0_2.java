/** Stand-in for androidx.collection.MutableScatterSet under its R8 name j.d0_2 (a = add). */
package j;

public class d0_2 {
    public final java.util.LinkedHashSet<Object> elements = new java.util.LinkedHashSet<>();

    /** add */
    public final boolean a(Object element) {
        return elements.add(element);
    }
}
