/** Stand-in for androidx.compose.ui.semantics.SemanticsActions under the invented name app.translation.model.ViewTranslationKeys (ON_TRANSLATED_TEXT = SetTextSubstitution). */
package app.translation.model;

public final class ViewTranslationKeys {
    public static final TranslationKey ON_TRANSLATED_TEXT = new TranslationKey("SetTextSubstitution");
}
