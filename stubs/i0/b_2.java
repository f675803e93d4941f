/** Stand-in for a Compose foundation Modifier.Node under its R8 name i0.b_2 (type only). */
package i0;

public class b_2 extends y0.o_2 {
}
