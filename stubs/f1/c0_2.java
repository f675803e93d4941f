/** Stand-in for a holder of a packed color (a) under its R8 name f1.c0_2. */
package f1;

public class c0_2 {
    public final long a;

    public c0_2(long color) {
        this.a = color;
    }
}
