/** Stand-in for androidx.compose.ui.text.input.NullableInputConnectionWrapper under its R8 name k2.o_2: b = the delegate, a = disposeDelegate (closes it). */
package k2;

public class o_2 {
    public c0.x_2 b;

    public void a(c0.x_2 delegate) {
        delegate.a();
    }
}
