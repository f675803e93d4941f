/** Stand-in for the clickable Modifier.Node under its R8 name n.d_2: u = onClick. */
package n;

public class d_2 extends y0.o_2 {
    public kotlin.jvm.functions.Function0<Object> u;
}
