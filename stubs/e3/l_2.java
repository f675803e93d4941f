/** Stand-in for androidx.core.view.ViewCompat statics under the R8 name e3.l_2 (u = setOnApplyWindowInsetsListener). */
package e3;

public final class l_2 {
    public static void u(android.view.View view, androidx.core.view.OnApplyWindowInsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
