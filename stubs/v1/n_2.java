/** Stand-in for androidx.compose.ui.node.DelegatingNode under its R8 name v1.n_2: o = the first delegate. */
package v1;

public class n_2 extends y0.o_2 {
    public y0.o_2 o;
}
