/*
 * Composes one row of the paged call log list for a given index. Each call first reports the
 * access to the paging differ, which records the last index and forwards an access hint. It then
 * reads the record at that index and emits nothing for a null entry. A record counts as selected
 * when its id matches one in the selected set. The selection-mode state then picks either a switch
 * row that toggles selection or a row with a delete action and its own content. Click actions are
 * remembered per slot and rebuilt when the view model or record changes.
 */
package app.calllog.ui;

import app.tasks.Outlines;

import app.telemetry.HttpClientFactory;

import android.util.Log;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.lifecycle.h0;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import entity.CallLogRecord;

import h6.Function0;
import h6.Function4;

import i6.Intrinsics;

import app.callrecord.ui.AppHelpers;

import app.ui.compose.ComposeUtilsKt;

import app.ui.screen.TimePickerContent;

import app.util.Composer;
import app.util.ComposerCompanion;
import app.util.EmptyMarker;
import app.util.HintReceiver;
import app.util.MutableState;
import app.util.State;

import app.paging2.PageSnapshot;
import app.paging2.PagingDebug;

import t3.PagingDataDiffer;
import t3.PagingDataHolder;

import u0.ComposableLambdas;

import kotlin.Unit;

public final class RecordItemContent implements Function4 {
    public final PagingDataHolder $pagingItems;
    public final CallLogViewModel $viewModel;
    public final boolean $isSelectionMode;
    public final State $selectedItems;
    public final MutableState $selectionModeState;

    public RecordItemContent(PagingDataHolder pagingItems, CallLogViewModel callLogViewModel, boolean isSelectionMode,
            State selectedItems, MutableState selectionModeState) {
        this.$pagingItems = pagingItems;
        this.$viewModel = callLogViewModel;
        this.$isSelectionMode = isSelectionMode;
        this.$selectedItems = selectedItems;
        this.$selectionModeState = selectionModeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        EmptyMarker empty = ComposerCompanion.Empty;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller has not supplied the index bits (0x30 clear), they are derived here: 32
        // if the composer reports the index changed, otherwise 16. The body is skipped only when
        // the flags masked with 0x91 equal 144 and the composer is skipping.
        if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer.changed(index) ? 32 : 16) : changedFlags) & 0x91) != 144
                || !composer.getSkipping()) {
            PagingDataHolder pagingItems = this.$pagingItems;
            PagingDataDiffer differ = pagingItems.differ;
            // This bookkeeping runs before the bounds check, so even an out-of-range index is
            // recorded and hinted before the exception below.
            differ.accessed = true;
            differ.lastAccessedIndex = index;
            // Priority 2 is Log.VERBOSE, so the message is built only when a paging logger is set
            // and verbose logging is enabled for the tag.
            if (PagingDebug.logger != null && Log.isLoggable("Paging", 2)) {
                h0.m(2, "Accessing item index[" + index + "]");
            }
            HintReceiver hintReceiver = differ.hintReceiver;
            if (hintReceiver != null) {
                hintReceiver.accessHint(differ.snapshot.accessHintForPresenterIndex(index));
            }
            PageSnapshot snapshot = differ.snapshot;
            if (index >= 0) {
                if (index < snapshot.getSize()) {
                    // Converts the presenter index to a position in the loaded data by removing
                    // the leading placeholders. With 3 placeholders before, index 5 maps to 2,
                    // which is read only if it is below dataCount. The value read is discarded.
                    int localIndex = index - snapshot.placeholdersBefore;
                    if (localIndex >= 0 && localIndex < snapshot.dataCount) {
                        snapshot.getItem(localIndex);
                    }
                    // A null entry emits no UI, but the call still returns normally.
                    CallLogRecord record = (CallLogRecord) pagingItems.getSnapshotItems().get(index);
                    if (record != null) {
                        Iterable value = (Iterable) (Set) this.$selectedItems.getValue();
                        boolean isSelected;
                        // Selection is matched by id rather than by object identity, using a
                        // linear scan that stops at the first match. An empty collection is
                        // settled without iterating.
                        if ((value instanceof Collection) && ((Collection) value).isEmpty()) {
                            isSelected = false;
                        } else {
                            Iterator iterator = value.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    isSelected = false;
                                    break;
                                }

                                if (((CallLogRecord) iterator.next()).id == record.id) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        // The branch follows the selection-mode state. The row itself is given the
                        // separate $isSelectionMode flag captured at construction.
                        if ((Boolean) this.$selectionModeState.getValue()) {
                            composer.startReplaceableGroup(1190785402);
                            boolean z = this.$isSelectionMode;
                            composer.startReplaceableGroup(-238669470);
                            Object rememberedValue = composer.rememberedValue();
                            // The long-click handler has no keys, so it is built once for this
                            // slot and then reused.
                            if (rememberedValue == empty) {
                                rememberedValue = new HttpClientFactory(2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            h6.a onLongClick = (h6.a) rememberedValue;
                            composer.endReplaceableGroup(false);
                            composer.startReplaceableGroup(-238667726);
                            boolean changed = composer.changed(this.$viewModel) | composer.changedInstance(record);
                            CallLogViewModel callLogViewModel = this.$viewModel;
                            Object rememberedValue2 = composer.rememberedValue();
                            // The toggle is rebuilt whenever the view model or the record instance
                            // changes, so it acts on the record shown now.
                            if (changed || rememberedValue2 == empty) {
                                rememberedValue2 = new RecordClickAction(callLogViewModel, record, 1);
                                composer.updateRememberedValue(rememberedValue2);
                            }
                            Function0 onToggle = (Function0) rememberedValue2;
                            composer.endReplaceableGroup(false);
                            ComposeUtilsKt.SwitchRow(record, z, true, isSelected, onLongClick, onToggle, composer, 24960);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1189836771);
                            composer.startReplaceableGroup(-238708866);
                            boolean changed = composer.changed(this.$viewModel) | composer.changedInstance(record);
                            CallLogViewModel callLogViewModel = this.$viewModel;
                            Object rememberedValue = composer.rememberedValue();
                            if (changed || rememberedValue == empty) {
                                // Normal mode uses the kind 0 action. The row content is a
                                // separate composable lambda built from the record, the captured
                                // selection flag and the view model.
                                rememberedValue = new RecordClickAction(callLogViewModel, record, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            composer.endReplaceableGroup(false);
                            AppHelpers.DeleteActionButton(record, onClick, 0L, 0,
                                    ComposableLambdas.composableLambda(2113606771,
                                            new TimePickerContent(record, this.$isSelectionMode, this.$viewModel), composer),
                                    composer, 24576);
                            composer.endReplaceableGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            } else {
                snapshot.getClass();
            }
            // Reached for a negative index or one at or past the snapshot size. For example, index
            // 10 with size 10 gives "Index: 10, Size: 10".
            throw new IndexOutOfBoundsException(
                    Outlines.startIndexMessage(index, "Index: ", ", Size: ").append(snapshot.getSize()).toString());
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
