/*
 * Adapts a labeled status line to the two-argument composable call form: invoke takes the
 * Composer, builds a flags value and passes the label, value, highlight switch and three colors
 * held in its fields to AppHelpers.LabeledStatusText.
 */
package app.callrecord.ui;

import app.util.ComposeOps;
import app.util.Composer;

import core.VoidResult;
import functions.Function2;

public final class FeedbackInput implements Function2 {
    public final String label;
    public final String value;
    /**
     * Passed as is to LabeledStatusText together with highlightColor.
     */
    public final boolean highlighted;
    public final long labelColor;
    public final long valueColor;
    public final long highlightColor;

    public FeedbackInput(String label, String value, boolean highlighted, long labelColor, long valueColor, long highlightColor, int i) {
        this.label = label;
        this.value = value;
        this.highlighted = highlighted;
        this.labelColor = labelColor;
        this.valueColor = valueColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags are derived from the fixed value 55 through ComposeOps.updateFlags, not from
        // any argument of invoke, so every call passes the same flags.
        int flags = ComposeOps.updateFlags(55);
        AppHelpers.LabeledStatusText(label, value, this.highlighted, labelColor, valueColor, highlightColor, composer, flags);
        return VoidResult.INSTANCE;
    }
}
