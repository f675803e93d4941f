package app.calllog;

/** Fixed button content: the cancel label (app.calllog.ui.ButtonLambda.CANCEL). */
public final class CallLogComposables {
    /**
     * Created once at class load and shared by every caller.
     */
    public static final u0.a buttonContent = new u0.a(-1119203413, false, app.calllog.ui.ButtonLambda.CANCEL);

    private CallLogComposables() {
    }
}
