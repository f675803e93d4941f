/*
 * Three composer lambdas, chosen by kind, that each pass two stored objects and the two longs on:
 * 0 calls showAnnotatedLabel, 1 calls LabeledCaption, and any other kind calls DismissButton with
 * the h6.a and the modifier. Incoming flags are only type-checked; each branch sends m0.d_2.Y of a
 * fixed value instead.
 */
package app.callrecord.ui;

public final class TextLambda implements h6.e_2 {
    public final int kind;
    public final Object first;
    public final long left;
    public final long right;
    public final Object second;

    /**
     * Fixes kind at 2; the changed argument is not stored.
     */
    public TextLambda(h6.a onDismiss, long left, long right, y0.p_2 modifier, int changed) {
        this.kind = 2;
        this.first = onDismiss;
        this.left = left;
        this.right = right;
        this.second = modifier;
    }

    /**
     * kind comes from the caller and must be 0 or 1 for strings, since any other value makes j
     * cast first to h6.a and throw ClassCastException.
     */
    public TextLambda(String first, String second, long left, long right, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.left = left;
        this.right = right;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int i = this.kind;
        switch (i) {
            case 0:
                String text = (String) this.first;
                String highlight = (String) this.second;
                m0.p_2 Column = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags = m0.d_2.Y(55);
                CallRecordScreen.showAnnotatedLabel(text, highlight, this.left, this.right, Column, changedFlags);
                return u5.y_2.a;
            case 1:
                String label = (String) this.first;
                String value = (String) this.second;
                m0.p_2 Column2 = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                int changedFlags2 = m0.d_2.Y(55);
                CallRecordScreen.LabeledCaption(label, value, this.left, this.right, Column2, changedFlags2);
                return u5.y_2.a;
            default:
                h6.a onDismiss = (h6.a) this.first;
                y0.p_2 modifier = (y0.p_2) this.second;
                m0.p_2 Column3 = (m0.p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Uses 3079 here, against 55 in both string branches.
                int changedFlags3 = m0.d_2.Y(3079);
                FormTemplateScreen.DismissButton(onDismiss, this.left, this.right, modifier, Column3, changedFlags3);
                return u5.y_2.a;
        }
    }
}
