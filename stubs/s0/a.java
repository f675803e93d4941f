/** Stand-in for the persistent ordered set's link under its R8 name s0.a: a = previous, b = next. */
package s0;

public final class a {
    public final Object a;
    public final Object b;

    public a(Object previous, Object next) {
        this.a = previous;
        this.b = next;
    }
}
