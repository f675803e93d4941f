/** Stand-in for androidx.compose.ui.window.DialogWrapper as a platform Dialog under the name app.sync.DismissibleDialog: backAction runs on Back. */
package app.sync;

public class DismissibleDialog extends android.app.Dialog {
    public final kotlin.jvm.functions.Function0 backAction;

    public DismissibleDialog(android.content.Context context, kotlin.jvm.functions.Function0 backAction) {
        super(context);
        this.backAction = backAction;
    }
}
