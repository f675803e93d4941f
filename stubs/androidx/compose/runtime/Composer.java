/** Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer; one class with m0.p_2 (the composer). */
package androidx.compose.runtime;

public class Composer extends util.SlotComposer {
    public Composer(android.content.Context context, v1.LayoutNode root) {
        super(context, root);
    }
}
