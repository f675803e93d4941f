/**
 * Stand-in for androidx.compose.material3.SheetState under the R8 name app.sync.a6_2: a_4 = skipPartiallyExpanded,
 * b = its anchored draggable state (g = currentValue, h = targetValue, d() = the anchors).
 */
package app.sync;

public class a6_2 {
    public boolean a_4;
    public final Anchored b = new Anchored();

    public static class Anchored {
        public final m0.x0_2<Object> g = m0.d_2.M((Object) b6_2.Hidden, null);
        public final m0.x0_2<Object> h = m0.d_2.M((Object) b6_2.Hidden, null);
        public k0.b0_2 anchors = new k0.b0_2(new java.util.LinkedHashMap<>());

        public k0.b0_2 d() {
            return anchors;
        }
    }
}
