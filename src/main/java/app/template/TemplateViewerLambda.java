/*
 * Function2 that forwards a decoded template to CallRecordScreen. Kind 0 casts $target to
 * BatchTemplateData for showGenerateSettings; any other kind casts it to SingleTemplateData for
 * showCallContact. Each call gets the two stored longs, the composer from the first argument and
 * m0.d_2.Y(1).
 */
package app.template;

import app.callrecord.ui.CallRecordScreen;
import h6.Function2;
import kotlin.Unit;

public final class TemplateViewerLambda implements Function2 {
    public final int $kind;
    public final Object $target;
    /**
     * These longs fill the argument positions where TemplateDetailContent passes titleColor and
     * subtitleColor to the same two methods.
     */
    public final long $rangeStart;
    public final long $rangeEnd;

    // Could be either BatchTemplateData or SingleTemplateData
    public TemplateViewerLambda(Object target, long rangeStart, long rangeEnd, int changed, int kind) {
        this.$kind = kind;
        this.$target = target;
        this.$rangeStart = rangeStart;
        this.$rangeEnd = rangeEnd;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        ((Number) obj2).intValue();

        // A target of the wrong type is accepted by the constructor and only fails with
        // ClassCastException when invoke runs.
        switch ($kind) {
            case 0: // When the target is a BatchTemplateData
                BatchTemplateData batch = (BatchTemplateData) $target;
                int n = m0.d_2.Y(1);
                CallRecordScreen.showGenerateSettings(batch, $rangeStart, $rangeEnd, composer, n);
                break;
            default: // When the target is a SingleTemplateData
                SingleTemplateData single = (SingleTemplateData) $target;
                int n2 = m0.d_2.Y(1);
                CallRecordScreen.showCallContact(single, $rangeStart, $rangeEnd, composer, n2);
                break;
        }

        return Unit.INSTANCE;
    }
}
