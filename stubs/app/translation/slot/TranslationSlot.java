/** Stand-in for androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under the invented name app.translation.slot.TranslationSlot: info = its semantics node. */
package app.translation.slot;

import app.translation.model.TranslationInfo;

public final class TranslationSlot {
    public final TranslationInfo info;

    public TranslationSlot(TranslationInfo info) {
        this.info = info;
    }
}
