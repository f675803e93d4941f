package app.callrecord.ui;

/** Fixed button content of the security test dialog: the close label. */
public final class CallRecordComposables {
    /**
     * Created once at class load; every use shares this instance.
     */
    public static final u0.a buttonContent = new u0.a(-1119203411, false, CloseButtonLambda.INSTANCE);

    private CallRecordComposables() {
    }
}
