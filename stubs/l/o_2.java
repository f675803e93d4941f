/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its R8 name l.o_2 (d = the target size map). */
package l;

public final class o_2 {
    public final SizeMap d = new SizeMap();

    /** MutableScatterMap of target sizes: j = set. */
    public static final class SizeMap {
        public final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

        public final void j(Object key, Object value) {
            map.put(key, value);
        }
    }
}
