package v6;

/** Stand-in for kotlinx.coroutines.channels.Channel.Factory.BUFFERED under its R8 name v6.s_2 (a_4). */
public final class s_2 {
    public static final int a_4 = kotlinx.coroutines.channels.Channel.BUFFERED;
}
