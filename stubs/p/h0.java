/** Stand-in for the drag gesture Modifier.Node under its R8 name p.h0: q = canDrag, t = event channel (a Channel, sent to as u6.t_2), v = dragging. */
package p;

public class h0 extends y0.o_2 {
    public Object q;
    public u6.SendingChannel t;
    public boolean v;
}
