/** Stand-in for the drag gesture Modifier.Node under its R8 name p.h0: q = canDrag, t = event channel, v = dragging. */
package p;

public class h0 extends y0.o_2 {
    public Object q;
    public kotlinx.coroutines.channels.Channel<Object> t;
    public boolean v;
}
