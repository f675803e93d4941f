package app.calllog.batch;

/** Fixed contents of the dialogs' second buttons: the cancel label (app.calllog.ui.ButtonLambda.CANCEL). */
public final class ButtonComposables {
    /**
     * Both hold the same cancel content, under different keys.
     */
    public static final u0.a secondaryLambda = new u0.a(-1119203431, false, app.calllog.ui.ButtonLambda.CANCEL);
    public static final u0.a tertiaryLambda = new u0.a(-1119203432, false, app.calllog.ui.ButtonLambda.CANCEL);

    private ButtonComposables() {
    }
}
