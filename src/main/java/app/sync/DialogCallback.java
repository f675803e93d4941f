/*
 * Wraps a DismissibleDialog in a one-argument function whose behaviour is picked by the kind fixed
 * at construction, so one class serves two callbacks on the same dialog.
 */
package app.sync;

import android.app.Dialog;
import app.tasks.DisposeHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DialogCallback extends Lambda implements Function1 {
    public final int kind;
    public final DismissibleDialog dialog;

    /**
     * Passing 1 to super declares the function's arity, matching the single argument invoke takes.
     */
    public DialogCallback(DismissibleDialog dialog, int kind) {
        super(1);
        this.kind = kind;
        this.dialog = dialog;
    }

    // Kind 0 handles a back press; any other kind shows the dialog and returns its dispose handle.
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) obj;
                DismissibleDialog dialog = this.dialog;
                dialog.backAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                m0.g0 scope = (m0.g0) obj;
                Dialog dialog = this.dialog;
                // The dialog is shown before the handle is built, and the handle keeps the dialog
                // together with the constant 3.
                dialog.show();
                return new DisposeHandle(3, dialog);
            }
        }
    }
}
