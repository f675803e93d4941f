package app.calllog.ui;

/** Fixed contents of the filter sheet: the close icon, the reset and the apply labels. */
public final class FilterSheetSingletons {
    /**
     * Static, so the same three instances serve every composition. Each has its own key, one
     * apart.
     */
    public static final u0.a closeIconContent = new u0.a(-1119203491, false, DialogLambda.CLOSE);
    public static final u0.a resetButtonContent = new u0.a(-1119203492, false, ButtonLambda.RESET);
    public static final u0.a applyButtonContent = new u0.a(-1119203493, false, ButtonLambda.CONFIRM);

    private FilterSheetSingletons() {
    }
}
