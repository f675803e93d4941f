/** Stand-in for a channel iterator under its R8 name u6.a (b = hasNext, c = next); this channel never yields. */
package u6;

public final class a {

    public a(d_2 channel) {
    }

    public Object b(Object continuation) {
        return Boolean.FALSE;
    }

    public Object c() {
        throw new java.util.NoSuchElementException();
    }
}
