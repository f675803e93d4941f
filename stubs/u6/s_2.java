/** Stand-in for kotlinx.coroutines.channels.ReceiveChannel (a = cancel) under its R8 name u6.s_2. */
package u6;

public interface s_2 {

    void a(java.util.concurrent.CancellationException cause);
}
