package controls;

/** Chip of the record edit dialog (kind 7: call type): stores its value in the selection state. */
public final class SetStateAction implements h6.a {
    public final Object value;
    public final int kind;
    public final m0.x0_2 state;

    public SetStateAction(Object value, int kind, m0.x0_2 state) {
        this.value = value;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // The value is fixed at construction, so tapping the same chip again stores the same
        // value.
        this.state.setValue(this.value);
        return u5.y_2.a;
    }
}
