/** Stand-in for a foundation overscroll/press state value under its R8 name o.h_2: a = its idle instance. */
package o;

public final class h_2 {
    public static final h_2 a = new h_2();
}
