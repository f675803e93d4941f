/** Stand-in for androidx.compose.runtime.Composer under the name androidx.compose.runtime.Composer; one class with m0.p_2 (the composer). */
package androidx.compose.runtime;

public class Composer extends util.SlotComposer {
    /** The companion: getEmpty = the empty slot marker m0.l_2.a. */
    public static final Companion Companion = new Companion();

    public Composer(android.content.Context context, v1.LayoutNode root) {
        super(context, root);
    }

    public static final class Companion {
        public Object getEmpty() {
            return m0.l_2.a;
        }
    }
}
