/** Stand-in for androidx.compose.foundation.text.TextFieldDelegate's companion under its R8 name a0.q1_2: i = onBlur, m = startInputSession (ends/starts the input session; nothing in the stand-in). */
package a0;

public final class q1_2 {
    private q1_2() {
    }

    public static void i(Object state) {
    }

    /** startInputSession(textInputService, state, value, imeOptions, onValueChange): no input session in the stand-in. */
    public static void m(Object textInputService, Object state, Object value, Object imeOptions, Object onValueChange) {
    }
}
