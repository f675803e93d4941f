/** Stand-in for a foundation state holder under its R8 name o.k_2: a = its state (set to o.h_2.a on reset). */
package o;

public class k_2 {
    public final m0.x0_2<Object> a = m0.d_2.M((Object) h_2.a, null);
}
