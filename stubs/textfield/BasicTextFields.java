/** Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under the name textfield.BasicTextFields: hands on to a0.s_2. */
package textfield;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    /** BasicTextField(value: String, ...): see a0.s_2.a. */
    public static void basicTextField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                                      Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
                                      Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
                                      Object decorationBox, m0.p_2 composer, int changed, int changed1, int mask) {
        a0.s_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, mask);
    }
}
