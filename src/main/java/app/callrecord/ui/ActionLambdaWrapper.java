package app.callrecord.ui;

/**
 * Sets one dialog or picker flag. Kinds 8 to 15, 18 and 29 open (true); kinds 6, 7, 16, 17 and 19 to
 * 28 close (false).
 */
public final class ActionLambdaWrapper implements h6.a {
    public final int kind;
    public final m0.x0_2 state;

    public ActionLambdaWrapper(int kind, m0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Anything outside these kinds closes. For example, kind 18 opens the save-template dialog
        // and kind 16 closes it.
        boolean open = (this.kind >= 8 && this.kind <= 15) || this.kind == 18 || this.kind == 29;
        this.state.setValue(Boolean.valueOf(open));
        return u5.y_2.a;
    }
}
