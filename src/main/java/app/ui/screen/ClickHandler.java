/*
 * Holds three arguments and a kind, and on j(p1, p2) acts according to that kind. Kind 0 hands its
 * text and two actions to CallRecordScreen.showErrorDialog with composer p1. Kind 1 writes the two
 * integer arguments into two state holders and sets the third to false. Kind 2 passes its Long id
 * and two callbacks to l.h_2.n. Any other kind logs a preview-click event and stores the given
 * records and day string in two state holders.
 */
package app.ui.screen;

import java.util.List;

public final class ClickHandler implements h6.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object thirdArg;
    public final Object secondArg;

    /**
     * The caller supplies kind here, and cases 1 and default read this constructor's three slots
     * as state holders or, for the default kind, a q3.y_2.
     */
    public ClickHandler(Object firstArg, m0.x0_2 secondArg, m0.x0_2 thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * The kind parameter is ignored and kind is always 0; onDismiss and onAction land in secondArg
     * and thirdArg, the order case 0 reads them back.
     */
    public ClickHandler(String text, h6.a onDismiss,
                        h6.a onAction,
                        int kind) {
        this.kind = 0;
        this.firstArg = text;
        this.secondArg = onDismiss;
        this.thirdArg = onAction;
    }

    /**
     * The kind parameter is ignored and kind is always 2; onClick goes into thirdArg and
     * onLongClick into secondArg, matching how case 2 unpacks them.
     */
    public ClickHandler(Long messageId, h6.c_2 onClick,
                        h6.a onLongClick,
                        int kind) {
        this.kind = 2;
        this.firstArg = messageId;
        this.thirdArg = onClick;
        this.secondArg = onLongClick;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                ((Number) p2).intValue();
                String text = (String) this.firstArg;
                h6.a action = (h6.a) this.secondArg;
                kotlin.Unit unit = u5.y_2.a;
                h6.a secondAction = (h6.a) this.thirdArg;
                app.callrecord.ui.CallRecordScreen.showErrorDialog(text, action, secondAction, (m0.p_2) p1, m0.d_2.Y(385));
                return unit;
            case 1:
                Integer batchId = (Integer) p1;
                // getClass throws NullPointerException on a null id, so a null argument stops here
                // before any state is written.
                batchId.getClass();
                Integer batchId2 = (Integer) p2;
                batchId2.getClass();
                m0.x0_2 firstState = (m0.x0_2) this.firstArg;
                m0.x0_2 secondState = (m0.x0_2) this.secondArg;
                m0.x0_2 shownState = (m0.x0_2) this.thirdArg;
                // Both ids are stored before the third holder is set to Boolean.FALSE.
                firstState.setValue(batchId);
                secondState.setValue(batchId2);
                shownState.setValue(Boolean.FALSE);
                return u5.y_2.a;
            case 2:
                ((Number) p2).intValue();
                Long messageId = (Long) this.firstArg;
                h6.c_2 onClick = (h6.c_2) this.thirdArg;
                h6.a longPress = (h6.a) this.secondArg;
                m0.p_2 composer = (m0.p_2) p1;
                l.h_2.n(messageId, onClick, longPress, composer, m0.d_2.Y(385));
                return u5.y_2.a;
            default:
                q3.y_2 outcomeTracker = (q3.y_2) this.firstArg;
                m0.x0_2 previewRecords = (m0.x0_2) this.secondArg;
                m0.x0_2 currentBatchId = (m0.x0_2) this.thirdArg;
                List items = (List) p1;
                String day = (String) p2;
                i6.k_2.f(items, "records");
                app.telemetry.AnalyticsSink analytics = app.telemetry.Analytics.sink;
                // The event carries the list size under the key count; for example, a list of 3
                // records logs count 3, and the event is sent before either state changes.
                Integer count = items.size();
                app.telemetry.Analytics.logEvent("batch_preview_click", v5.y_2.Q(new u5.i_2("count", count)));
                previewRecords.setValue(items);
                currentBatchId.setValue(day);
                // outcomeTracker is passed to q3.y_2.i with the tag batch_preview only after both
                // states hold their new values.
                q3.y_2.i(outcomeTracker, "batch_preview");
                return u5.y_2.a;
        }
    }
}
