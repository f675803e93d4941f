/*
 * Holds two shared u0.a wrappers, each pairing a fixed integer and false with one
 * DialogButtonLabels instance.
 */
package app.ui.screen;

/**
 * Composable lambdas for dialog action buttons.
 */
public abstract class ActionButtonComposables {
    public static final u0.a CancelOutlinedButtonLambda = new u0.a(-1908645734, false, DialogButtonLabels.CancelOutlinedButton);
    public static final u0.a SaveFilledButtonLambda = new u0.a(-1056927140, false, DialogButtonLabels.SaveFilledButton);
}
