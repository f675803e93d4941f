/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under its R8 name w6.b_2 (h = subscriptionCount). */
package w6;

public interface b_2 {
    kotlinx.coroutines.flow.StateFlow h();
}
