/** Stand-in for kotlinx.coroutines.channels.Channel.Factory under its R8 name u6.h_2 (O = the instance). */
package u6;

public final class h_2 {
    public static final h_2 O = new h_2();
}
