/** Stand-in for androidx.compose.ui.platform.AndroidPlatformTextInputSession under its R8 name c0.v_2 (view, input connection factory, input method manager). */
package c0;

public class v_2 {
    public v_2(android.view.View view, Object connectionFactory, Object inputMethodManager) {
    }
}
