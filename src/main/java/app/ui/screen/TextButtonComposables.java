package app.ui.screen;

/**
 * Composable lambdas for dialog text button labels.
 */
public abstract class TextButtonComposables {
    /**
     * Built once at class load, each wrapping a shared DialogButtonLabels constant with its own
     * key.
     */
    public static final u0.a ConfirmTextButtonLambda = new u0.a(307879348, false, DialogButtonLabels.ConfirmTextButton);
    public static final u0.a CancelTextButtonLambda = new u0.a(-1099846602, false, DialogButtonLabels.CancelTextButton);
}
