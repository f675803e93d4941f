/**
 * Stand-in for the selection and cursor handles of androidx.compose.foundation.text.selection under
 * the name app.tasks.Handles: handle = SelectionHandle/CursorHandle (not shown: the stand-in has no
 * drag gestures), defaultHandle = the handle's default look, which composes the given content if any.
 */
package app.tasks;

public final class Handles {
    private Handles() {
    }

    public static void handle(e0.m_2 offsetProvider, y0.p_2 modifier, long minTouchTargetSize, m0.p_2 composer, int changed) {
    }

    public static void defaultHandle(int changed, int mask, m0.p_2 composer, Object content) {
        if (content instanceof h6.e_2) {
            ((h6.e_2) content).j(composer, 0);
        }
    }
}
