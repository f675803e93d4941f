/** Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under the name app.sync.FieldDefaults: colors(focusedBorder, unfocusedBorder). */
package app.sync;

public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    public static FieldColors colors(long focusedBorderColor, long unfocusedBorderColor, m0.p_2 composer) {
        return new FieldColors(focusedBorderColor, unfocusedBorderColor);
    }
}
