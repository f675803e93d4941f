/**
 * Stand-in for androidx.compose.ui.platform.InputMethodSession under its R8 name w1.m1_2: a = request,
 * b = onAllConnectionsClosed, c = lock, d = the connections (weak references to k2.o_2), e = disposed.
 */
package w1;

public class m1_2 {
    public final c0.v_2 a;
    public final h6.a b;
    public final Object c = new Object();
    public o0.d_2 d = new o0.d_2(new Object[16]);
    public boolean e;

    public m1_2(c0.v_2 request, h6.a onAllConnectionsClosed) {
        this.a = request;
        this.b = onAllConnectionsClosed;
    }
}
