/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the invented name app.translation.model.RequestKeys (TEXT = Text). */
package app.translation.model;

public final class RequestKeys {
    public static final TranslationKey TEXT = new TranslationKey("Text");
}
