/*
 * A composable lambda with two bodies, selected by kind, which each constructor fixes. Kind 0 is
 * built from paging items and fills an empty list: it shows a progress indicator while the refresh
 * load is in progress, and a fixed text otherwise. Kind 1 is built from a template list UI state
 * and draws the label of a select-all text button. Both bodies share the two color fields and keep
 * their data in the single $data field, which each branch casts back to the type its constructor
 * stored.
 */
package app.calllog.ui;

import app.tasks.Outlines;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import h6.Function3;

import i6.Intrinsics;

import app.sync.ProgressIndicators;
import app.sync.TextKt;

import app.ui.compose.ComposeUtilsKt;

import app.util.Composer;
import app.util.CompositionLocalMap;
import app.util.State;
import app.util.Updater;

import app.template.TemplateListUiState;

import s.BoxKt;
import s.TextButtonScope;

import app.paging2.CombinedLoadStates;
import app.paging2.LoadStateLoading;

import t1.MeasurePolicy;

import t3.PagingDataHolder;

import kotlin.Unit;

import v1.ComposeNodeFactory;
import v1.ComposeNodes;
import v1.ComposeUiNode;
import v1.CompositeKeyHashSetter;

import y0.Alignment;
import y0.Alignments;
import y0.ComposedModifierKt;
import y0.Modifier;
import y0.ModifierCompanion;

public final class ListPlaceholderContent implements Function3 {
    /**
     * 0 selects the paging placeholder and 1 the select-all label. It is set only by the
     * constructors and read by invoke to pick the branch.
     */
    public final int kind;
    public final long $activeColor;
    public final long $inactiveColor;
    public final Object $data;

    /**
     * The argument order differs from the other constructor: here the colors come first and the
     * state last.
     */
    public ListPlaceholderContent(long activeColor, long inactiveColor, State uiState) {
        kind = 1;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
        this.$data = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Skips the body when the changed flags masked with 0x11 equal 16 and the
                    // composer is skipping.
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier modifier = SizeKt.f(SizeKt.d(modifierCompanion, 1.0F), 200);
                        Alignment alignment = Alignments.TopCenter;
                        PagingDataHolder pagingItems = (PagingDataHolder) this.$data;
                        MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        ComposeNodeFactory factory = ComposeNodes.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer);
                        Updater.set(ComposeNodes.SetResolvedCompositionLocals, compositionLocalMap, composer);
                        CompositeKeyHashSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeNodes.SetModifier, materialized, composer);
                        // Only the refresh load state decides the content. While it is
                        // LoadStateLoading, a 32-size circular indicator is drawn in the active
                        // color; in any other state, the fixed text is drawn in the inactive
                        // color. The two groups use different keys, so switching between them does
                        // not reuse the other branch's slots.
                        if (((CombinedLoadStates) pagingItems.loadStates.getValue()).refresh instanceof LoadStateLoading) {
                            composer.startReplaceableGroup(2127291823);
                            ProgressIndicators.CircularProgressIndicator(SizeKt.m(modifierCompanion, 32), this.$activeColor,
                                    0.0F, 0L, 0, composer, 6, 28);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(2127567134);
                            TextKt.Text("\u6682\u65e0\u901a\u8bdd\u8bb0\u5f55", null, this.$inactiveColor, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    TextButtonScope buttonScope = (TextButtonScope) obj;
                    Composer composer = (Composer) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    State uiState = (State) this.$data;
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The label takes its first text only when every item is selected and the
                        // list is not empty, as with 5 of 5 selected. Both 3 of 5 and 0 of 0 give
                        // the second text.
                        String label = ((TemplateListUiState) uiState.getValue()).selected.size() == ((TemplateListUiState) uiState.getValue()).items.size()
                                && !((TemplateListUiState) uiState.getValue()).items.isEmpty() ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
                        long fontSize = ComposeUtilsKt.getSp(15);
                        // The color check compares only the counts. So 0 of 0 draws the second
                        // label in the active color, while 3 of 5 draws it in the inactive color.
                        TextKt.Text(label, null,
                                ((TemplateListUiState) uiState.getValue()).selected.size() == ((TemplateListUiState) uiState.getValue()).items.size()
                                        ? this.$activeColor
                                        : this.$inactiveColor,
                                fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * RecordLazyListBuilder calls this with the progress color as the active color and the text
     * color as the inactive color.
     */
    public ListPlaceholderContent(PagingDataHolder pagingItems, long activeColor, long inactiveColor) {
        kind = 0;
        this.$data = pagingItems;
        this.$activeColor = activeColor;
        this.$inactiveColor = inactiveColor;
    }
}
