/*
 * Callbacks that edit one record in the batch preview held by BatchPreviewViewModel.previewState,
 * chosen by kind. Each branch reads the selected CallLogEntry from the captured state and walks
 * the preview records. Every record whose timestamp equals the selected entry's is replaced with a
 * copy holding the new value. A new BatchPreviewUiState carrying the rebuilt list is then
 * published. Kind 0 writes a new Long value and re-sorts, kind 1 sets duration, kind 2 sets call
 * type and fits duration to it, and other kinds set the int passed as copy's fourth value
 * argument.
 */
package app.calllog.batch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt__IterablesKt;
import collections.CollectionsKt___CollectionsKt;
import flow.StateFlowImpl;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import model.CallType;
import runtime.MutableState;

public final class CallEntryUpdater implements Function1 {
    /**
     * Chooses which field the callback edits and how the argument passed to invoke is cast: Long
     * for 0, Integer for 1 and 3+, CallType for 2.
     */
    public final int kind;
    public final BatchPreviewViewModel $viewModel;
    /**
     * Holds the selected CallLogEntry; it must be non-null when invoked, or checkNotNull throws.
     */
    public final MutableState $callType;

    public CallEntryUpdater(BatchPreviewViewModel batchPreviewViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.$viewModel = batchPreviewViewModel;
        this.$callType = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.$callType;
        BatchPreviewViewModel batchPreviewViewModel = this.$viewModel;
        switch (this.kind) {
            case 0: {
                long longValue = (Long) obj;
                CallLogEntry callLogEntry = (CallLogEntry) mutableState.getValue();
                Intrinsics.checkNotNull(callLogEntry);
                long j = callLogEntry.timestamp;
                StateFlowImpl previewState = batchPreviewViewModel.previewState;
                Iterable iterable = ((BatchPreviewUiState) previewState.getValue()).records;
                // The output list is presized to the source size, or to 10 when that size is
                // unknown.
                ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                for (CallLogEntry callLogEntry2 : (Iterable<CallLogEntry>) iterable) {
                    // Timestamp is the match key, so records that share the selected timestamp are
                    // all changed.
                    if (callLogEntry2.timestamp == j) {
                        callLogEntry2 = CallLogEntry.copy$default(callLogEntry2, longValue, 0, null, 0, 479);
                    }
                    arrayList.add(callLogEntry2);
                }
                // Re-sorted with RecordFieldComparator(0) because the changed value can move the
                // record within the list.
                List sortedWith = CollectionsKt___CollectionsKt.sortedWith(arrayList, new RecordFieldComparator(0));
                // Mask 14 makes copy keep the other three fields from the current state and
                // replace only records.
                previewState.updateState(null, BatchPreviewUiState.copy$default((BatchPreviewUiState) previewState.getValue(), sortedWith, false, null, 14));
                break;
            }
            case 1: {
                int intValue = (Integer) obj;
                CallLogEntry callLogEntry = (CallLogEntry) mutableState.getValue();
                Intrinsics.checkNotNull(callLogEntry);
                long j = callLogEntry.timestamp;
                StateFlowImpl previewState = batchPreviewViewModel.previewState;
                Iterable iterable = ((BatchPreviewUiState) previewState.getValue()).records;
                ArrayList arrayList = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (true) {
                    boolean hasNext = it.hasNext();
                    // Reset to 0 on every pass, so a matching ordinal-3 record keeps duration 0
                    // whatever the input.
                    int newDuration = 0;
                    if (!hasNext) {
                        break;
                    }
                    CallLogEntry callLogEntry2 = (CallLogEntry) it.next();
                    if (callLogEntry2.timestamp == j) {
                        // ringing calls are capped at 59 seconds, rejected calls have no duration
                        int ordinal = callLogEntry2.callType.ordinal();
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                newDuration = intValue;
                            }
                        } else {
                            // Ordinal 2 is capped: an input of 90 becomes 59, while 30 stays 30.
                            newDuration = intValue > 59 ? 59 : intValue;
                        }
                        // Mask 447 keeps every field except duration.
                        callLogEntry2 = CallLogEntry.copy$default(callLogEntry2, 0L, newDuration, null, 0, 447);
                    }
                    arrayList.add(callLogEntry2);
                }
                previewState.updateState(null, BatchPreviewUiState.copy$default((BatchPreviewUiState) previewState.getValue(), arrayList, false, null, 14));
                break;
            }
            case 2: {
                CallType callType = (CallType) obj;
                Intrinsics.checkNotNullParameter(callType, "newCallType");
                CallLogEntry callLogEntry3 = (CallLogEntry) mutableState.getValue();
                Intrinsics.checkNotNull(callLogEntry3);
                long j2 = callLogEntry3.timestamp;
                StateFlowImpl previewState2 = batchPreviewViewModel.previewState;
                Iterable iterable2 = ((BatchPreviewUiState) previewState2.getValue()).records;
                ArrayList arrayList2 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable2, 10));
                Iterator it2 = iterable2.iterator();
                while (true) {
                    boolean hasNext = it2.hasNext();
                    // i2 starts at 0 on every pass; ordinal 3 uses it as the zero duration, and
                    // ordinal 2 uses it to hold the capped value.
                    int i2 = 0;
                    if (!hasNext) {
                        break;
                    }
                    CallLogEntry callLogEntry4 = (CallLogEntry) it2.next();
                    long timestamp = callLogEntry4.timestamp;
                    int i3 = callLogEntry4.duration;
                    // The existing duration is fitted to the new type: 120 s switched to ordinal 2
                    // becomes 59, switched to ordinal 3 becomes 0, and any other type keeps 120.
                    if (timestamp == j2) {
                        int ordinal = callType.ordinal();
                        if (ordinal != 2) {
                            if (ordinal == 3) {
                                i3 = i2;
                            }
                        } else {
                            i2 = 59;
                            if (i3 <= 59) {
                                i2 = i3;
                            }
                            i3 = i2;
                        }
                        // Mask 319 replaces duration and call type together, so the record never
                        // carries the new type with a duration it does not allow.
                        callLogEntry4 = CallLogEntry.copy$default(callLogEntry4, 0L, i3, callType, 0, 319);
                    }
                    arrayList2.add(callLogEntry4);
                }
                previewState2.updateState(null, BatchPreviewUiState.copy$default((BatchPreviewUiState) previewState2.getValue(), arrayList2, false, null, 14));
                break;
            }
            default: {
                int intValue = (Integer) obj;
                CallLogEntry callLogEntry5 = (CallLogEntry) mutableState.getValue();
                Intrinsics.checkNotNull(callLogEntry5);
                long j3 = callLogEntry5.timestamp;
                StateFlowImpl previewState3 = batchPreviewViewModel.previewState;
                Iterable iterable3 = ((BatchPreviewUiState) previewState3.getValue()).records;
                ArrayList arrayList3 = new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable3, 10));
                for (CallLogEntry callLogEntry6 : (Iterable<CallLogEntry>) iterable3) {
                    if (callLogEntry6.timestamp == j3) {
                        // Mask 255 replaces only the int passed as copy's fourth value argument.
                        callLogEntry6 = CallLogEntry.copy$default(callLogEntry6, 0L, 0, null, intValue, 255);
                    }
                    arrayList3.add(callLogEntry6);
                }
                previewState3.updateState(null, BatchPreviewUiState.copy$default((BatchPreviewUiState) previewState3.getValue(), arrayList3, false, null, 14));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
