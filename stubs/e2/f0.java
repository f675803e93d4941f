/** Stand-in for androidx.compose.ui.text.TextLayoutInput under its R8 name e2.f0: a_4 = the text. */
package e2;

public final class f0 {
    public final f_2 a_4;

    public f0(f_2 text) {
        this.a_4 = text;
    }
}
