/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.tasks.KeyboardConfig; one type with a0.s1. */
package app.tasks;

public final class KeyboardConfig extends a0.s1 {
    /** KeyboardOptions(keyboardType, defaults mask). */
    public KeyboardConfig(int keyboardType, int defaultsMask) {
        super(keyboardType, defaultsMask);
    }
}
