/** Stand-in for androidx.paging.SimpleProducerScope under its R8 name s3.q1_2. */
package s3;

public final class q1_2 implements s6.w_2 {
    public final Object a;
    public final u6.d_2 b;

    public q1_2(Object scope, u6.d_2 channel) {
        this.a = scope;
        this.b = channel;
    }

    /** The scope's context: that of the scope it was made in. */
    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return a instanceof kotlinx.coroutines.CoroutineScope
                ? ((kotlinx.coroutines.CoroutineScope) a).getCoroutineContext()
                : kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
