package keyboard;

import android.view.View;

/** Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat's impl under the name keyboard.KeyboardImpl: holds its view. */
public final class KeyboardImpl {
    public final int kind;
    public View view;

    public KeyboardImpl(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
