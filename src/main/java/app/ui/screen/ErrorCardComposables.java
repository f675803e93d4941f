package app.ui.screen;

/** Labels of the error card's buttons: retry and close. */
public final class ErrorCardComposables {
    public static final u0.a ConfirmButtonLambda = new u0.a(-1119203461, false, new LabelSlot("重试"));
    public static final u0.a DismissButtonLambda = new u0.a(-1119203462, false, new LabelSlot("关闭"));

    private ErrorCardComposables() {
    }
}
