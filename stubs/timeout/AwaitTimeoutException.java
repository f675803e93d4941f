/** Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException under the name timeout.AwaitTimeoutException. */
package timeout;

public final class AwaitTimeoutException extends java.util.concurrent.CancellationException {
    public AwaitTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
