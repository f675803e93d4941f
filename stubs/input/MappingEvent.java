/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under the name input.MappingEvent (code = the action's int value). */
package input;

public final class MappingEvent {
    public final int code;

    public MappingEvent(int code) {
        this.code = code;
    }
}
