/** Stand-in for the combined clickable Modifier.Node under its R8 name n.s_2: H = onLongClick (may be null). */
package n;

public class s_2 extends y0.o_2 {
    public kotlin.jvm.functions.Function0<Object> H;
}
