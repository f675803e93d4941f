/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (g = produceImpl) under its R8 name w6.e_2. */
package w6;

public interface e_2 {

    u6.d_2 g(Object scope);
}
