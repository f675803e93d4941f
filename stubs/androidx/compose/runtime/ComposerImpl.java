/** Stand-in for androidx.compose.runtime.ComposerImpl under the name androidx.compose.runtime.ComposerImpl; one class with m0.p_2 (the composer). */
package androidx.compose.runtime;

public final class ComposerImpl extends androidx.compose.runtime.Composer {
    public ComposerImpl(android.content.Context context, v1.LayoutNode root) {
        super(context, root);
    }
}
