/**
 * Stand-in for androidx.compose.foundation.layout.InsetsListener under its R8 name s.m0_2: the stand-in tracks
 * no insets, so it passes them on unchanged and asks for them again once attached.
 */
package s;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;

public class m0_2 extends WindowInsetsAnimationCompat.Callback implements View.OnAttachStateChangeListener, OnApplyWindowInsetsListener {
    public m0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, java.util.List<WindowInsetsAnimationCompat> runningAnimations) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
