/** Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under the name foundation.AndroidEdgeOverscroll: no glow is drawn here. */
package foundation;

public final class AndroidEdgeOverscroll implements EdgeOverscroll {
    public final android.content.Context context;
    public final OverscrollConfig config;

    public AndroidEdgeOverscroll(android.content.Context context, OverscrollConfig config) {
        this.context = context;
        this.config = config;
    }
}
