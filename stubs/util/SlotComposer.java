/** Stand-in for androidx.compose.runtime.ComposerImpl under the name util.SlotComposer; one class with m0.p_2 (the composer). */
package util;

public class SlotComposer extends app.util.SlotComposer {
    public SlotComposer(android.content.Context context, v1.LayoutNode root) {
        super(context, root);
    }
}
