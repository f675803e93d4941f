/** Stand-in for the nested scroll Modifier.Node under its R8 name o1.d_2 (c = its connection). */
package o1;

public final class d_2 extends y0.o_2 {
    public o1.a c;
}
