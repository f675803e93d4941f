/** Stand-in for kotlinx.coroutines.channels.Channel under its R8 name u6.d_2. */
package u6;

public interface d_2 extends s_2 {
}
