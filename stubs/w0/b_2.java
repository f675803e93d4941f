/** Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its R8 name w0.b_2: h = its modified set (h() = has changes). */
package w0;

public final class b_2 extends g_2 {
    public Modified h;

    /** The set of state objects written since the last apply (the stand-in applies at once, so it stays empty). */
    public static final class Modified {
        public final boolean h() {
            return false;
        }
    }
}
