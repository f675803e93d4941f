/*
 * Shared u0.a wrappers for the dialog buttons. Each one is created once in the static block from a
 * fixed int, false, and one ButtonLambda or DialogLambda instance. The assignment order does not
 * matter, because every field is set when the class initializes.
 */
package app.calllog.ui;

public abstract class DialogButtonLambdas {
    public static final u0.a closeButtonLambda;
    public static final u0.a confirmButtonLambda;
    public static final u0.a confirmTextButtonLambda;
    public static final u0.a resetButtonLambda;
    public static final u0.a cancelButtonLambda;

    static {
        closeButtonLambda = new u0.a(-241199258, false, DialogLambda.CLOSE);
        resetButtonLambda = new u0.a(-662824839, false, ButtonLambda.RESET);
        confirmButtonLambda = new u0.a(-1087759301, false, ButtonLambda.CONFIRM);
        confirmTextButtonLambda = new u0.a(-732771967, false, ButtonLambda.CONFIRM_TEXT);
        cancelButtonLambda = new u0.a(-306217469, false, ButtonLambda.CANCEL);
    }
}
