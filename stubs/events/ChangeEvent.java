/** Stand-in for the event a Compose change source hands to its listener, under the name events.ChangeEvent. */
package events;

public class ChangeEvent {
}
