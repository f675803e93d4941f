/*
 * Composes the call log screen's top bar, switching on the selection-mode state. In selection mode
 * it shows a top app bar whose title, navigation icon and actions are composable lambdas over the
 * selected items, the view model and the paging items, drawn in the content color over the
 * background color. Otherwise it shows the plain title bar, with the back callback and a filter
 * button as its action. Each branch uses its own replaceable group key, so switching modes
 * replaces the bar instead of reusing the other branch's slots.
 */
package app.calllog.ui;

import h6.Function0;
import h6.Function2;

import app.sync.AppBarKt;
import app.sync.ButtonDefaults;

import app.callrecord.ui.CallLogUi;

import app.util.Composer;
import app.util.MutableState;
import app.util.State;

import app.calllog.batch.ObservableListMetadata;

import t3.PagingDataHolder;

import u0.ComposableLambda;
import u0.ComposableLambdas;

import kotlin.Unit;

public final class RecordListContent implements Function2 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final boolean $showTopBar;
    public final Function0 $onBack;
    public final MutableState $isSelectionMode;
    public final State $selectedItems;
    public final CallLogViewModel $viewModel;
    public final PagingDataHolder $pagingItems;
    public final long $emptyColor;
    public final MutableState $visibleContent;
    public final long $labelColor;
    public final MutableState $filterState;
    public final State $filterType;

    /**
     * The selected items and filter type arrive as mutable states but are kept only as read-only
     * State fields.
     */
    public RecordListContent(long backgroundColor, long contentColor, boolean showTopBar, Function0 onBack,
            MutableState isSelectionMode, MutableState selectedItems, CallLogViewModel callLogViewModel,
            PagingDataHolder pagingItems, long emptyColor, MutableState visibleContent, long labelColor,
            MutableState filterState, MutableState filterType) {
        this.$backgroundColor = backgroundColor;
        this.$contentColor = contentColor;
        this.$showTopBar = showTopBar;
        this.$onBack = onBack;
        this.$isSelectionMode = isSelectionMode;
        this.$selectedItems = selectedItems;
        this.$viewModel = callLogViewModel;
        this.$pagingItems = pagingItems;
        this.$emptyColor = emptyColor;
        this.$visibleContent = visibleContent;
        this.$labelColor = labelColor;
        this.$filterState = filterState;
        this.$filterType = filterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skipped when the low two bits of the changed flags equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean selectionMode = (Boolean) this.$isSelectionMode.getValue();
            CallLogViewModel callLogViewModel = this.$viewModel;
            if (selectionMode) {
                composer.startReplaceableGroup(1899721060);
                State selectedItems = this.$selectedItems;
                long contentColor = this.$contentColor;
                ComposableLambda title = ComposableLambdas.composableLambda(-1726465483,
                        new SelectionTitle(contentColor, selectedItems, 0), composer);
                ComposableLambda navigationIcon = ComposableLambdas.composableLambda(494268659,
                        new ObservableListMetadata(2, contentColor, callLogViewModel), composer);
                MutableState visibleContent = this.$visibleContent;
                long labelColor = this.$labelColor;
                PagingDataHolder pagingItems = this.$pagingItems;
                long emptyColor = this.$emptyColor;
                long actionColor = this.$contentColor;
                State selected = this.$selectedItems;
                // The actions receive the paging items, empty color, content color, selected
                // items, visible content state and label color, cast to the types RecordTopBar's
                // constructor takes.
                ComposableLambda actions = ComposableLambdas.composableLambda(2060691370,
                        new RecordTopBar(callLogViewModel, (t3.b_2) pagingItems, emptyColor, actionColor, (m0.j2_2) selected,
                                (m0.x0_2) visibleContent, labelColor),
                        composer);
                float elevation = ButtonDefaults.elevation;
                long barContentColor = this.$contentColor;
                // The first color argument is the background color, and the next three are all the
                // same content color.
                AppBarKt.TopAppBar(title, null, navigationIcon, actions, 0.0F, null,
                        ButtonDefaults.topAppBarColors(this.$backgroundColor, barContentColor, barContentColor,
                                barContentColor, composer, 2),
                        composer, 3462, 178);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1902605920);
                MutableState filterState = this.$filterState;
                State filterType = this.$filterType;
                long emptyColor = this.$emptyColor;
                long contentColor = this.$contentColor;
                // FilterButton takes the empty color as its active tint and the content color as
                // its inactive tint. So the icon shows the empty color while a call type or start
                // time filter is set.
                ComposableLambda actions = ComposableLambdas.composableLambda(795006385,
                        new FilterButton(callLogViewModel, emptyColor, contentColor, filterState, filterType), composer);
                CallLogUi.titleBar("\u5386\u53f2\u751f\u6210\u8bb0\u5f55", null, false, this.$showTopBar, this.$onBack,
                        actions, composer, 196998, 2);
                composer.endReplaceableGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
