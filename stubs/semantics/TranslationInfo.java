/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under the name semantics.TranslationInfo (layoutNode). */
package semantics;

public class TranslationInfo {
    public node.UiNode layoutNode;
}
