/** Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its R8 name c.i_2: P = launch. */
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class i_2 {
    private final ActivityResultLauncher<Object> launcher;

    public i_2(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    public void P(Object input) {
        launcher.launch(input);
    }
}
