/**
 * Stand-in for the text field's AnnotatedString transformation holder under the name app.tasks.CallbackHolder:
 * source = the text, callbacks = the builder blocks run on it in order, cachedText = the last combined text.
 */
package app.tasks;

public class CallbackHolder {
    public text.Holder source;
    public text.Holder cachedText;
    public final snapshots.StateList callbacks = new w0.p_2<Object>();
}
