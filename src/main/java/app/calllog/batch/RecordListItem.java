/*
 * A four-argument item callback for a lazy list. Given an item scope, an index, a composer and
 * changed flags, it draws the record at that index of records with RecordItemUi.recordItem. For
 * each record it builds two handlers, an EntryStateAction and a MultiTaskCallable, and keeps each
 * in the composer until its own inputs change.
 */
package app.calllog.batch;

import app.calllog.actions.EntryStateAction;
import app.ui.compose.RecordItemUi;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class RecordListItem extends Lambda implements Function4 {
    public final BatchPreviewViewModel $itemState;
    public final long $maxDuration;
    public final long $minDuration;
    public final m0.x0_2 $onDetail;
    public final m0.x0_2 $onSelect;
    public final boolean $selectable;
    public final long $textColor;
    public final long $hintColor;
    public final List records;

    public RecordListItem(List records, boolean selectable, BatchPreviewViewModel itemState, long minDuration, long maxDuration, long textColor, long hintColor, m0.x0_2 onSelect, m0.x0_2 onDetail) {
        super(4);
        this.records = records;
        this.$selectable = selectable;
        this.$itemState = itemState;
        this.$minDuration = minDuration;
        this.$maxDuration = maxDuration;
        this.$textColor = textColor;
        this.$hintColor = hintColor;
        this.$onSelect = onSelect;
        this.$onDetail = onDetail;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a itemScope = (androidx.compose.foundation.lazy.a) scopeArg;
        int index = ((Number) indexArg).intValue();
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // When bits 1 and 2 of changed are clear, 4 or 2 is added from composer.f(itemScope). When
        // bits 4 and 5 are clear, 32 or 16 is added from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed.
        if ((dirty & 147) != 146 || !composer.D()) {
            // Example for the check above: changed 0 with both composer checks false gives dirty 2
            // | 16 = 18. 18 & 147 is 18, not 146, so this branch runs. records.get throws for an
            // index outside the list, so the item count given to the list must not exceed
            // records.size().
            CallLogEntry callLogEntry = (CallLogEntry) this.records.get(index);
            composer.W(489194283);
            // The shown position is one-based: index 0 is displayed as 1.
            int position = index + 1;
            composer.W(-676950771);
            boolean entryChanged = composer.f(callLogEntry);
            Object onClick = composer.M();
            // The EntryStateAction is rebuilt only when composer.f reports a different entry or
            // composer.M returns the m0.l_2.a marker. onSelect and onDetail are not checked, so
            // replacing either alone keeps the old handler.
            if (entryChanged || onClick == m0.l_2.a) {
                onClick = new EntryStateAction(callLogEntry, this.$onSelect, this.$onDetail, 3);
                composer.g0(onClick);
            }
            composer.q(false);
            composer.W(-676945530);
            BatchPreviewViewModel itemState = this.$itemState;
            // The bitwise OR runs both checks, so the detail handler is rebuilt when either
            // itemState or the entry changes.
            boolean invalid = composer.h(itemState) | composer.f(callLogEntry);
            Object onDetailClick = composer.M();
            if (invalid || onDetailClick == m0.l_2.a) {
                onDetailClick = new MultiTaskCallable(itemState, 0, callLogEntry);
                composer.g0(onDetailClick);
            }
            composer.q(false);
            RecordItemUi.recordItem(position, callLogEntry, this.$selectable, (Function0) onClick, (Function0) onDetailClick, this.$minDuration, this.$maxDuration, this.$textColor, this.$hintColor, composer, 0);
            composer.q(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
