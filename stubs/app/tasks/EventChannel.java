/** Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the name app.tasks.EventChannel: dispatch = runAction(imeAction), handed to the listener if one is set. */
package app.tasks;

public class EventChannel {
    public h6.c_2 listener;

    /**
     * Without a listener this does nothing; Compose runs the default IME action.
     */
    public void dispatch(Object imeAction) {
        if (listener != null) {
            listener.k(imeAction);
        }
    }
}
