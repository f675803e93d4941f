/*
 * Builds, once per class load, composable lambdas around the shared DialogButtonContent and
 * DeleteConfirmContent instances. Each lambda has its own fixed key.
 */
package app.template;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogComposables {
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl confirmDeleteContent;
    public static final ComposableLambdaImpl deleteButton;
    public static final ComposableLambdaImpl deleteSelectedContent;
    public static final ComposableLambdaImpl outlinedCancelButton;
    public static final ComposableLambdaImpl saveButton;
    public static final ComposableLambdaImpl spacer;

    static {
        // Each key must stay distinct and stable, because Compose uses it to identify the lambda's
        // group across recompositions; every lambda is created as not tracked.
        deleteButton = new ComposableLambdaImpl(453033438, false, DialogButtonContent.deleteButton);
        cancelButton = new ComposableLambdaImpl(-1050064868, false, DialogButtonContent.cancelButton);
        confirmDeleteContent = new ComposableLambdaImpl(-113031881, false, DeleteConfirmContent.confirmDeleteContent);
        deleteSelectedContent = new ComposableLambdaImpl(1540011558, false, DeleteConfirmContent.deleteSelectedContent);
        spacer = new ComposableLambdaImpl(1806167625, false, DialogButtonContent.spacer);
        outlinedCancelButton = new ComposableLambdaImpl(383547069, false, DialogButtonContent.outlinedCancelButton);
        saveButton = new ComposableLambdaImpl(1603946683, false, DialogButtonContent.saveButton);
    }
}
