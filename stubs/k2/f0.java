/** Stand-in for androidx.compose.ui.text.input.TransformedText under its R8 name k2.f0 (a = text, b = offsetMapping). */
package k2;

public class f0 {
    public final e2.f_2 a;
    public final r_2 b;

    public f0(e2.f_2 text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
