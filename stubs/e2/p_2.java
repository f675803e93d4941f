/**
 * Stand-in under the R8 name e2.p_2 for two merged things: a loader request (b = source, e = job) and
 * androidx.compose.ui.text.MultiParagraphIntrinsics (b() = hasStaleResolvedFonts; fonts never go stale here).
 */
package e2;

public final class p_2 {
    public Object b;
    public Object e;

    public p_2() {
    }

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders, density, fontFamilyResolver) */
    public p_2(f_2 text, j0_2 style, java.util.List placeholders, q2.b_2 density, j2.d_2 fontFamilyResolver) {
    }

    /** hasStaleResolvedFonts */
    public final boolean b() {
        return false;
    }
}
