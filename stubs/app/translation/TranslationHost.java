/**
 * Stand-in for the view-translation side of androidx.compose.ui.platform.AndroidComposeView under
 * the invented name app.translation.TranslationHost: its view, its semantics nodes by id, and its
 * suspend event loop. The Compose stand-in has no semantics tree, so nothing makes one.
 */
package app.translation;

import android.util.SparseArray;
import android.view.View;

public abstract class TranslationHost {
    public final View view;

    protected TranslationHost(View view) {
        this.view = view;
    }

    /** The current semantics nodes (app.translation.slot.TranslationSlot) by id. */
    public abstract SparseArray<Object> getSlots();

    /** The suspend loop that a TranslationContinuation resumes. */
    public abstract Object process(Object continuation);
}
