/** Stand-in for the Pending key map holder under its R8 name m0.w0_2: keeps the map it is given. */
package m0;

public final class w0_2 {
    public final Object a;

    public w0_2(Object map) {
        this.a = map;
    }
}
