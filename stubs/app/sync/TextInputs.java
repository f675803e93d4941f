/**
 * Stand-in for androidx.compose.material3.OutlinedTextField under the name app.sync.TextInputs: field(value, onValueChange,
 * modifier, enabled, textStyle, label, placeholder, isError, leadingIcon, keyboardOptions, keyboardActions, singleLine,
 * maxLines, minLines, shape, colors): an EditText under its label, with the placeholder's text as its hint (j0.MaterialNodes.outlinedField).
 */
package app.sync;

public final class TextInputs {
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, boolean isError, Object leadingIcon, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, m0.p_2 composer, int changed, int changed1, int mask) {
        // isError, leadingIcon, keyboard options, line limits, shape and colors are dropped,
        // unlike Material3.
        j0.MaterialNodes.outlinedField(value, onValueChange, modifier, (mask & 8) != 0 || enabled, singleLine, label, placeholder, textStyle, composer);
    }
}
