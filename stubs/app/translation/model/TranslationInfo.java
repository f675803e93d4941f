/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the invented name app.translation.model.TranslationInfo: id and its unmerged configuration (extras). */
package app.translation.model;

public final class TranslationInfo {
    public final int id;
    public final ExtraDataMap extras;

    public TranslationInfo(int id, ExtraDataMap extras) {
        this.id = id;
        this.extras = extras;
    }
}
