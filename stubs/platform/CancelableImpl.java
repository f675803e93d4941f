/** Stand-in for androidx.compose.ui.text.input.TextInputSession under the name platform.CancelableImpl (dispose = end the session). */
package platform;

public class CancelableImpl implements Cancelable {
    public boolean disposed;

    public void dispose() {
        // Only sets the flag; no input session is ended.
        disposed = true;
    }
}
