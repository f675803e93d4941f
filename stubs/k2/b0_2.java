/** Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under its R8 name k2.b0_2: a_4 = its view. */
package k2;

public class b0_2 {
    public final android.view.View a_4;

    public b0_2(android.view.View view) {
        this.a_4 = view;
    }
}
