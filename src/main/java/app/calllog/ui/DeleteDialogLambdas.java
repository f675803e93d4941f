/*
 * Shared u0.a wrappers that pair fixed int keys with the DELETE button label and the
 * DELETE_CONFIRM title.
 */
package app.calllog.ui;

public abstract class DeleteDialogLambdas {
    public static final u0.a deleteButtonLambda = new u0.a(111619901, false, ButtonLambda.DELETE);
    public static final u0.a deleteConfirmLambda = new u0.a(1066826409, false, DialogLambda.DELETE_CONFIRM);
}
