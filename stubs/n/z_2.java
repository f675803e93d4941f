/** Stand-in for a focusable Modifier.Node under its R8 name n.z_2 (type only). */
package n;

public class z_2 extends y0.o_2 {
}
