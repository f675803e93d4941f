/** Stand-in for LocalOverscrollConfiguration under the name foundation.OverscrollLocals: CONFIG holds none here (no overscroll effect). */
package foundation;

public final class OverscrollLocals {
    public static final m0.y_2 CONFIG = new m0.y_2((kotlin.jvm.functions.Function0<Object>) () -> null);

    private OverscrollLocals() {
    }
}
