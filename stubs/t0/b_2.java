/** Stand-in for the persistent ordered set's end-of-links marker under its R8 name t0.b_2 (a). */
package t0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
