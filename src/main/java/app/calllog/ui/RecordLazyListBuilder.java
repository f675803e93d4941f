/*
 * Builds the lazy column content for the paged call log. With at least one snapshot entry, it adds
 * a header item, then one item per entry keyed through a mapping function and drawn by
 * RecordItemContent, then a footer item. With none, it adds a single placeholder item from
 * ListPlaceholderContent, which shows progress while a refresh is loading.
 */
package app.calllog.ui;

import app.telemetry.MappingFunction;

import h6.Function1;

import i6.Intrinsics;


import app.util.MutableState;
import app.util.State;

import t.LazyListScope;

import t3.PagingDataHolder;

import u0.ComposableLambda;

import kotlin.Unit;

public final class RecordLazyListBuilder implements Function1 {
    public final PagingDataHolder $pagingItems;
    public final long $labelColor;
    public final State $headerState;
    public final CallLogViewModel $viewModel;
    public final boolean $isSelectionMode;
    public final State $selectedItems;
    public final MutableState $selectionModeState;
    public final long $textColor;
    public final long $progressColor;

    public RecordLazyListBuilder(PagingDataHolder pagingItems, long labelColor, State headerState,
            CallLogViewModel callLogViewModel, boolean isSelectionMode, State selectedItems,
            MutableState selectionModeState, long textColor, long progressColor) {
        this.$pagingItems = pagingItems;
        this.$labelColor = labelColor;
        this.$headerState = headerState;
        this.$viewModel = callLogViewModel;
        this.$isSelectionMode = isSelectionMode;
        this.$selectedItems = selectedItems;
        this.$selectionModeState = selectionModeState;
        this.$textColor = textColor;
        this.$progressColor = progressColor;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        PagingDataHolder pagingItems = this.$pagingItems;
        // The count comes from the current snapshot items, whose entries may be null. A snapshot
        // holding only such entries still takes the list branch, and its rows render nothing.
        int itemCount = pagingItems.getSnapshotItems().getSize();
        long textColor = this.$textColor;
        if (itemCount > 0) {
            // This fully qualified name refers to the class in app.ui.screen, not to this
            // package's RecordListContent. Kind 1 is the header, built with the label color and
            // header state; kind 2 is the footer, built with the text color and paging items.
            app.ui.screen.RecordListContent header = new app.ui.screen.RecordListContent(1, this.$labelColor, this.$headerState);
            LazyListScope.item(lazyListScope, new ComposableLambda(-1542832156, true, header));
            int size = pagingItems.getSnapshotItems().getSize();
            MappingFunction key = new MappingFunction(4, pagingItems);
            RecordItemContent itemContent = new RecordItemContent(pagingItems, this.$viewModel, this.$isSelectionMode,
                    this.$selectedItems, this.$selectionModeState);
            LazyListScope.items(lazyListScope, size, key, new ComposableLambda(-790180997, true, itemContent), 4);
            app.ui.screen.RecordListContent footer = new app.ui.screen.RecordListContent(2, textColor, pagingItems);
            LazyListScope.item(lazyListScope, new ComposableLambda(-1514085171, true, footer));
        } else {
            // The progress color becomes the placeholder's active color, used by its loading
            // indicator. The text color becomes its inactive color, used by its text.
            ListPlaceholderContent placeholder = new ListPlaceholderContent(pagingItems, this.$progressColor, textColor);
            LazyListScope.item(lazyListScope, new ComposableLambda(1393307451, true, placeholder));
        }
        return Unit.INSTANCE;
    }
}
