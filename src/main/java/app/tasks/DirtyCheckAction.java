/*
 * Reports whether a StateHolder's holder field matches the value nested inside its current state.
 * Kinds 0 and 1 return false for a null holder and otherwise defer to a new kind 2 instance. Any
 * other kind does the comparison itself and needs a non-null holder.
 */
package app.tasks;

public final class DirtyCheckAction extends i6.l_2 implements h6.a {

    public final StateHolder stateHolder;
    public final int kind;

    public DirtyCheckAction(StateHolder stateHolder, int i) {
        super(0);
        this.kind = i;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                StateHolder stateHolder = this.stateHolder;
                if (stateHolder != null) {
                    return ((Boolean) new DirtyCheckAction(stateHolder, 2).c()).booleanValue();
                }
                return false;
            case 1:
                StateHolder stateHolder2 = this.stateHolder;
                if (stateHolder2 != null) {
                    return ((Boolean) new DirtyCheckAction(stateHolder2, 2).c()).booleanValue();
                }
                return false;
            default:
                // Compares the held text with the text of the current layout result.
                StateHolder stateHolder3 = this.stateHolder;
                e2.f_2 access = stateHolder3.holder;
                e2.f_2 holder = null;
                e2.g0 wrapper = (e2.g0) stateHolder3.state.getValue();
                // A null state value or a null inner value leaves holder null before the
                // comparison.
                if (wrapper != null) {
                    e2.f0 inner = wrapper.a;
                    if (inner != null) {
                        holder = inner.a_4;
                    }
                }
                return i6.k_2.a(access, (Object) holder);
        }
    }
}
