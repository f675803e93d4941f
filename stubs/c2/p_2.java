/** Stand-in for androidx.compose.ui.semantics.SemanticsNode under its R8 name c2.p_2: e = boundsInRoot (no layout here, so zero). */
package c2;

public final class p_2 {
    /** boundsInRoot */
    public final e1.d_2 e() {
        return e1.d_2.e;
    }
}
