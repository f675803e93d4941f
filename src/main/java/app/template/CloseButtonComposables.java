/*
 * Exposes the close-button content of DialogButtonContent as a composable lambda under a fixed
 * key.
 */
package app.template;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class CloseButtonComposables {
    public static final ComposableLambdaImpl closeButtonContent = new ComposableLambdaImpl(-1485926147, false, DialogButtonContent.closeButton);
}
