/** Stand-in for androidx.core.view.ViewCompat statics under the R8 name e3.r_2 (b = setWindowInsetsAnimationCallback; a = a class constant read before the calls). */
package e3;

public final class r_2 {
    public static int a;

    public static void b(android.view.View view, androidx.core.view.WindowInsetsAnimationCompat.Callback callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
