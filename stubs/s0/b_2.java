/** Stand-in for the runtime's PersistentOrderedSet under its R8 name s0.b_2: a = first, b = last, c = the links (r0.c_2). */
package s0;

public final class b_2 {
    public final Object a;
    public final Object b;
    public final r0.c_2 c;

    public b_2(Object first, Object last, r0.c_2 links) {
        this.a = first;
        this.b = last;
        this.c = links;
    }

    public final boolean isEmpty() {
        return c.isEmpty();
    }
}
