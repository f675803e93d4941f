/** Stand-in for androidx.compose.ui.text.TextLayoutResult under its R8 name e2.g0: a = layoutInput. (No text is laid out in the stand-in.) */
package e2;

public final class g0 {
    public final f0 a;

    public g0(f0 layoutInput) {
        this.a = layoutInput;
    }

    /** getBoundingBox(offset): no text is laid out, so the empty rect. */
    public final e1.d_2 b(int offset) {
        return e1.d_2.e;
    }
}
