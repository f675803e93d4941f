/**
 * Stand-in for androidx.compose.foundation.text.BasicTextFieldKt under its R8 name a0.s_2: a and b are
 * BasicTextField(value (a String or a TextFieldValue, and onValueChange gets the same kind), onValueChange, modifier, readOnly, textStyle, keyboardOptions, keyboardActions,
 * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox)
 * (R8 dropped one of enabled/readOnly; the masked ones are defaults). The field is a bare EditText (no underline nor
 * padding); the decoration box, when given, is composed in a box carrying the modifier (what it shows lies over one
 * another, as in the real root box) and calls innerTextField to place the field, as wide as the box.
 */
package a0;

public final class s_2 {
    private s_2() {
    }

    public static void a(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, m0.p_2 composer,
                         int changed, int changed1, int mask) {
        field(value, onValueChange, modifier, textStyle, (mask & 0x100) != 0 || singleLine, decorationBox, composer);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
                         Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, m0.p_2 composer,
                         int changed, int mask) {
        field(value, onValueChange, modifier, textStyle, (mask & 0x100) != 0 || singleLine, decorationBox, composer);
    }

    /** The field itself, or the decoration box around it. */
    public static void field(Object value, Object onValueChange, Object modifier, Object textStyle, boolean singleLine, Object decorationBox,
                             m0.p_2 composer) {
        if (decorationBox == null) {
            j0.MaterialNodes.field(value, onValueChange, modifier, true, singleLine, null, textStyle, true, composer);
            return;
        }
        // The inner text field lambda, typed as every Function2 name the decoration boxes cast it to.
        abstract class InnerTextField implements h6.Function2, app.function.Function2, app.functions.Function2 {
            @Override
            public abstract Object invoke(Object p1, Object p2);

            @Override
            public Object j(Object p1, Object p2) {
                return invoke(p1, p2);
            }
        }
        h6.e_2 innerTextField = new InnerTextField() {
            @Override
            public Object invoke(Object innerComposer, Object innerChanged) {
                j0.MaterialNodes.field(value, onValueChange, j0.MaterialNodes.fill(null, true, false, Float.NaN), true, singleLine, null,
                        textStyle, true, (m0.p_2) innerComposer);
                return kotlin.Unit.INSTANCE;
            }
        };
        j0.MaterialNodes.box(modifier, () -> ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0), composer);
    }
}
