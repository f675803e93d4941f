package app.callrecord.ui;

/** Restart lambda of CallRecordScreen.LabeledCaption (kind 1). */
public final class TextPairRestart implements h6.e_2 {
    public final String label;
    public final String text;
    public final long backgroundColor;
    public final long textColor;
    public final int changed;
    public final int kind;

    public TextPairRestart(String label, String text, long backgroundColor, long textColor, int changed, int kind) {
        this.label = label;
        this.text = text;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // Replays LabeledCaption with the captured values; bit 0 is set on the captured changed
        // flags. Kind is carried along but not passed on.
        CallRecordScreen.LabeledCaption(this.label, this.text, this.backgroundColor, this.textColor, (m0.p_2) composer,
                m0.d_2.Y(this.changed | 1));
        return u5.y_2.a;
    }
}
