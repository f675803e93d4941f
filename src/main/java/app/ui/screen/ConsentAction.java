package app.ui.screen;

/** Accept on the consent card (kind 1): accepts only once the agreement box is ticked. */
public final class ConsentAction implements functions.Action {
    public final functions.Action onAccept;
    public final app.util.MutableState2 agreed;
    public final int kind;

    public ConsentAction(functions.Action onAccept, app.util.MutableState2 agreed, int kind) {
        this.onAccept = onAccept;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.agreed.getValue()).booleanValue()) {
            this.onAccept.invoke();
        }
        return u5.y_2.a;
    }
}
