package app.ui.screen;

/** Fixed button content: the confirm label (app.calllog.ui.ButtonLambda.CONFIRM_TEXT). */
public final class ScreenComposables {
    public static final u0.a buttonContent = new u0.a(-1119203412, false, app.calllog.ui.ButtonLambda.CONFIRM_TEXT);

    private ScreenComposables() {
    }
}
