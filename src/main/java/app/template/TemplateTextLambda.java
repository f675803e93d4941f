/*
 * Function2 that calls CallRecordScreen.keyValueRow with the stored label, value and two colors,
 * plus the composer from the first argument.
 */
package app.template;

import app.callrecord.ui.CallRecordScreen;
import h6.Function2;
import kotlin.Unit;

public final class TemplateTextLambda implements Function2 {
    public final int $changed;
    public final String $value;
    public final String $label;
    public final long $textColor;
    public final long $backgroundColor;

    /**
     * The constructor takes the colors before label and value, while the keyValueRow call passes
     * label and value first. The bit operation below turns a $changed of 4 into 5 before m0.d_2.Y.
     */
    public TemplateTextLambda(int changed, long textColor, long backgroundColor, String label, String value) {
        this.$label = label;
        this.$value = value;
        this.$textColor = textColor;
        this.$backgroundColor = backgroundColor;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;

        ((Number) obj2).intValue();

        int n = m0.d_2.Y($changed | 0x1);
        CallRecordScreen.keyValueRow($label,$value,$textColor,$backgroundColor, composer, n);

        return Unit.INSTANCE;
    }
}
