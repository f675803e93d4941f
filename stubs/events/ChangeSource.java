/** Stand-in for a Compose change source under the name events.ChangeSource (listener = the callback its events go to). */
package events;

public class ChangeSource {
    public functions.ComposeFunction1 listener;

    public ChangeSource(functions.ComposeFunction1 listener) {
        this.listener = listener;
    }
}
