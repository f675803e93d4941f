/** Stand-in for androidx.compose.ui.semantics.AccessibilityAction under the invented name app.translation.model.TranslationEntry: action = the function it runs. */
package app.translation.model;

public final class TranslationEntry {
    public final Object action;

    public TranslationEntry(Object action) {
        this.action = action;
    }
}
