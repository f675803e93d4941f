package app.ui.screen;

/**
 * Composable lambdas for dialog confirm buttons.
 */
public abstract class ConfirmButtonComposables {
    /**
     * Created once at class load around a shared DialogButtonLabels constant and its own key.
     */
    public static final u0.a ConfirmFilledButtonLambda = new u0.a(-1681997742, false, DialogButtonLabels.ConfirmFilledButton);
}
