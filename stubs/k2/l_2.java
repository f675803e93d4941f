/** Stand-in for androidx.compose.ui.text.input.ImeAction (boxed) under its R8 name k2.l_2. */
package k2;

public final class l_2 {
    public final Object a;

    public l_2(Object imeAction) {
        this.a = imeAction;
    }
}
