package app.callrecord.ui;

/**
 * Click on a control bound to one state: kind 1 clears a text (""), kind 4 sets the flag (show
 * more), kind 5 toggles it (agreement checkbox), kinds 0, 3 and 25 clear it (close).
 */
public final class ClickAction implements functions.Action, app.function.Action {
    public final int kind;
    public final app.util.MutableState2 state;

    public ClickAction(int kind, app.util.MutableState2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind other than 1, 4 and 5 falls to default and clears the flag, so a new kind
        // needs its own case.
        switch (this.kind) {
            case 1:
                this.state.setValue("");
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                // Kind 5 needs a Boolean already in state; null or another type throws here.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return u5.y_2.a;
    }

    /**
     * run and c both go through invoke, so both interfaces act alike.
     */
    @Override
    public final Object run() {
        return invoke();
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
