/** Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine under the name timeout.TimeoutAwaiter: continuation = the pending awaitPointerEvent. */
package timeout;

public final class TimeoutAwaiter {
    public kotlin.coroutines.Continuation<Object> continuation;
}
