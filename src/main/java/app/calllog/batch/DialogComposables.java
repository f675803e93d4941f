package app.calllog.batch;

/**
 * Fixed contents of the generate pages' dialogs and lists: confirm labels, the close label, and the
 * footer spacer after the preview list (the same as the template list's).
 */
public final class DialogComposables {
    public static final u0.a confirmLambda = new u0.a(-1119203421, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);
    /**
     * titleLambda and settingsLambda hold the same confirm text as confirmLambda, only under other
     * keys.
     */
    public static final u0.a titleLambda = new u0.a(-1119203422, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);
    public static final u0.a settingsLambda = new u0.a(-1119203423, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);
    public static final u0.a buttonContent = new u0.a(-1119203424, false, app.callrecord.ui.CloseButtonLambda.INSTANCE);
    /**
     * This is the same object as the template list's spacer, not a copy, so both lists share one
     * instance.
     */
    public static final u0.a cancelLambda = app.template.DialogComposables.spacer;

    private DialogComposables() {
    }
}
