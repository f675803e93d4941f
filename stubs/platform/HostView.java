/**
 * Stand-in for androidx.compose.ui.platform.AndroidComposeView's internals used by the app under the name
 * platform.HostView: the placement scope, the AndroidViewsHandler (holders of embedded views) and key handling.
 */
package platform;

public class HostView {
    private final ViewsHandler handler;
    private final layout.PlaceScope placementScope = new layout.PlaceScope();

    public HostView(android.content.Context context) {
        this.handler = new ViewsHandler(context);
    }

    public layout.PlaceScope getPlacementScope() {
        return placementScope;
    }

    public ViewsHandler getAndroidViewsHandler$ui_release() {
        return handler;
    }

    /** dispatchKeyEvent's Compose side: no focused key handlers here, so not consumed. */
    public static Object handleKeyEvent(HostView view, android.view.KeyEvent event) {
        return Boolean.FALSE;
    }

    /** AndroidViewsHandler: the embedded view holders and their layout nodes. */
    public static class ViewsHandler extends android.view.ViewGroup {
        private final java.util.HashMap<node.UiNode, viewinterop.ViewHolderInfo> layoutNodeToHolder = new java.util.HashMap<>();
        private final java.util.HashMap<Object, Object> holderToLayoutNode = new java.util.HashMap<>();

        public ViewsHandler(android.content.Context context) {
            super(context);
        }

        public java.util.HashMap<node.UiNode, viewinterop.ViewHolderInfo> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }

        public java.util.HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
        }
    }
}
