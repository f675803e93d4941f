/** Stand-in for kotlinx.coroutines.channels.Channel's constants under its R8 name u6.g_2 (b = CHANNEL_DEFAULT_CAPACITY, 64). */
package u6;

public final class g_2 {
    public static final int b = 64;
}
