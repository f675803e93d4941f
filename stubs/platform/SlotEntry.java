/** Stand-in for androidx.compose.ui.semantics.SemanticsNodeWithAdjustedBounds under the name platform.SlotEntry (info = the semantics node). */
package platform;

public class SlotEntry {
    public semantics.TranslationInfo info;
}
