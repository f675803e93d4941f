/*
 * The suspension state for IpInfoService.fetchFromIpApi; on resume it stores the result and calls
 * that method again, passing itself.
 */
package app.ipinfo;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NetworkStateContinuationAlt extends ContinuationImpl {
    public IpInfoService this$0;
    public int savedInt;
    public Object result;
    public int label;

    public NetworkStateContinuationAlt(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells the resumed method that this is a continuation
        // coming back, not a fresh call.
        label |= Integer.MIN_VALUE;
        IpInfoService instance = IpInfoService.INSTANCE;
        return IpInfoService.fetchFromIpApi(this);
    }
}
