/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the invented name app.translation.model.TranslationKey. */
package app.translation.model;

public final class TranslationKey {
    public final String name;

    public TranslationKey(String name) {
        this.name = name;
    }
}
