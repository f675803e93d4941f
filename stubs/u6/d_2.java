/**
 * Stand-in for kotlinx.coroutines.channels.Channel / BufferedChannel under its R8 name u6.d_2 (capacity);
 * b = the NO_RECEIVE_RESULT marker, m = trySend. The channel stand-in holds no elements and never yields.
 */
package u6;

public class d_2 implements s_2, t_2 {
    public static final Object b = new Object();

    public final int capacity;

    public d_2(int capacity) {
        this.capacity = capacity;
    }

    /** trySend: nothing is received from the stand-in, so the element is dropped. */
    @Override
    public Object m(Object element) {
        return kotlin.Unit.INSTANCE;
    }

    /** cancel */
    @Override
    public void a(java.util.concurrent.CancellationException cause) {
    }
}
