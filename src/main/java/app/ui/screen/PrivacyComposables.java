/*
 * Holds two shared composable lambdas, one for the confirm label and one for the cancel label,
 * created once when the class loads.
 */
package app.ui.screen;

import runtime.ComposableLambda;

public abstract class PrivacyComposables {

    public static final ComposableLambda confirmButton = new ComposableLambda(-1691355995, false, DialogButtonLabels.ConfirmTintedTextButton);

    public static final ComposableLambda cancelButton = new ComposableLambda(-1601295705, false, DialogButtonLabels.CancelTintedTextButton);
}
