/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its R8 name c0.v_2 (view, input connection factory, input method manager); a_4 = the view. */
package c0;

public class v_2 {
    public final android.view.View a_4;

    public v_2(android.view.View view, Object connectionFactory, Object inputMethodManager) {
        this.a_4 = view;
    }
}
