/** Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder under the name viewinterop.EmbeddedViewHolder. */
package viewinterop;

public class EmbeddedViewHolder extends android.view.ViewGroup {
    public EmbeddedViewHolder(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
