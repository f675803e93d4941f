/** Stand-in for the DisposableEffect result that undoes TextLinkScope's annotator add, under the name app.tasks.ListenerRemover. */
package app.tasks;

public final class ListenerRemover implements m0.f0 {
    public final StateHolder stateHolder;
    public final int kind;
    public final Object listener;

    public ListenerRemover(StateHolder stateHolder, int kind, Object listener) {
        this.stateHolder = stateHolder;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void a() {
        stateHolder.listeners.remove(listener);
    }
}
