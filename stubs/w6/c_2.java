/**
 * Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowKt under its R8 name w6.c_2: b = the NULL surrogate,
 * a = withContextUndispatched(context, value, countOrElement, block, continuation): the stand-in keeps no thread
 * context, so it runs the block on the value with the continuation as it is.
 */
package w6;

public final class c_2 {
    public static final Object b = new Object();

    @SuppressWarnings("unchecked")
    public static Object a(Object context, Object value, Object countOrElement, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(value, continuation);
    }
}
