/*
 * Handles one-argument callbacks for a StateHolder. Kind 0 stores the incoming wrapper in the
 * holder's state when there is a holder, then passes it to the callback when there is one. Any
 * other kind adds the callback to the holder's listeners and returns a ListenerRemover built from
 * the same holder and callback; this needs a non-null holder.
 */
package app.tasks;

public final class StateSetterAction extends i6.l_2 implements h6.c_2 {

    public final StateHolder stateHolder;
    public final h6.c_2 callback;
    public final int kind;

    public StateSetterAction(StateHolder stateHolder, h6.c_2 composeFunction1, int i) {
        super(1);
        this.kind = i;
        this.stateHolder = stateHolder;
        this.callback = composeFunction1;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                e2.g0 wrapper = (e2.g0) obj;
                StateHolder stateHolder = this.stateHolder;
                if (stateHolder != null) {
                    // The state is set before the callback runs, so a callback that reads the
                    // holder sees the new wrapper.
                    stateHolder.state.setValue(wrapper);
                }
                h6.c_2 composeFunction1 = this.callback;
                if (composeFunction1 != null) {
                    composeFunction1.k(wrapper);
                }
                return u5.y_2.a;
            default:
                m0.g0 event = (m0.g0) obj;
                StateHolder stateHolder2 = this.stateHolder;
                stateHolder2.listeners.add(this.callback);
                return new ListenerRemover(stateHolder2, 1, this.callback);
        }
    }
}
