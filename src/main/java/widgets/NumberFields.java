package widgets;

/** The app's plain number input of the batch page (count and interval fields). */
public final class NumberFields {

    private NumberFields() {
    }

    /**
     * A single-line text field for a number, styled by textStyle, with the given keyboard options.
     * onDone receives the current text when editing ends; the view shown here has no editing end,
     * so only onValueChange is called.
     */
    public static final void NumberField(String value, h6.c_2 onValueChange, y0.p_2 modifier, e2.j0_2 textStyle,
            a0.s1 keyboardOptions, Object placeholder, long placeholderColor, boolean darkTheme, boolean readOnly, h6.c_2 onDone,
            m0.p_2 composer, int changed, int defaults) {
        composer.W(-1911130675);
        // placeholder, placeholderColor, darkTheme, onDone, changed and defaults are not passed
        // on. Zeros and nulls go in their place.
        a0.s_2.a(value, onValueChange, modifier, readOnly, textStyle, keyboardOptions, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
        composer.t();
    }
}
