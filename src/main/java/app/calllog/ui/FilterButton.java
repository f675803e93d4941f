/*
 * Draws the filter icon button for the call log title bar as a composable body. When not skipped,
 * it emits a centered box node, sets the node's measure policy, composition locals, key hash and
 * modifier, then places an icon button inside it. The icon vector is built on first use and kept
 * in a static cache shared by every instance. The click action is remembered once per composition
 * slot and is built over the shared filter state. The tint is chosen on each pass from the filter
 * type state and the view model's start time.
 */
package app.calllog.ui;

import app.tasks.Outlines;

import f1.Color;
import f1.SolidColor;

import model.CallType;

import h6.Function0;
import h6.Function2;

import i6.Intrinsics;

import i7.PathBuilder;

import k1.ImageVector;
import k1.ImageVectorBuilder;
import k1.VectorDefaults;

import app.callrecord.ui.CallLogUi;

import app.util.Composer;
import app.util.ComposerCompanion;
import app.util.CompositionLocalMap;
import app.util.MutableState;
import app.util.State;
import app.util.Updater;

import app.calllog.batch.FlagSetterAction;

import q7.IconCache;

import s.BoxKt;

import t1.MeasurePolicy;

import kotlin.Unit;

import v1.ComposeNodeFactory;
import v1.ComposeNodes;
import v1.ComposeUiNode;
import v1.CompositeKeyHashSetter;

import y0.Alignments;
import y0.ComposedModifierKt;
import y0.Modifier;
import y0.ModifierCompanion;

/**
 * RecordListContent passes its empty color as the active tint and its content color as the
 * inactive tint. The icon therefore takes the empty color while any filter is set.
 */
public final class FilterButton implements Function2 {
    public final CallLogViewModel $viewModel;
    public final long $activeTint;
    public final long $inactiveTint;
    public final MutableState $filterState;
    public final State $filterType;

    public FilterButton(CallLogViewModel callLogViewModel, long activeTint, long inactiveTint, MutableState filterState,
            State filterType) {
        this.$viewModel = callLogViewModel;
        this.$activeTint = activeTint;
        this.$inactiveTint = inactiveTint;
        this.$filterState = filterState;
        this.$filterType = filterType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips the whole body when the low two bits of the changed flags equal 2 and the composer
        // allows skipping, so the previous output stays in place.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.Center, false);
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodes.Constructor;
            // A new node is created only while inserting. Otherwise the existing node is taken
            // over, and the setters below only update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.SetMeasurePolicy, measurePolicy, composer);
            Updater.set(ComposeNodes.SetResolvedCompositionLocals, compositionLocalMap, composer);
            CompositeKeyHashSetter setCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered value differs
            // from the current hash, so an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                Outlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeNodes.SetModifier, materialized, composer);
            ImageVector filterList = IconCache.filterList;
            // The first caller finds the cache null, builds the icon and stores it, and later
            // calls reuse it. The path is three closed bars: x 3 to 21 at y 6 to 8, x 6 to 18 at y
            // 11 to 13, and x 10 to 14 at y 16 to 18. For example, the last bar starts at (10,18),
            // goes right 4, up 2, left 4 and down 2.
            if (filterList == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", false);
                int defaultFillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                pathBuilder.moveTo(10.0F, 18.0F);
                pathBuilder.horizontalLineToRelative(4.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineToRelative(-4.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(3.0F, 6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineToRelative(18.0F);
                pathBuilder.lineTo(21.0F, 6.0F);
                pathBuilder.lineTo(3.0F, 6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(6.0F, 13.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.lineTo(6.0F, 11.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                filterList = builder.build();
                IconCache.filterList = filterList;
            }
            // The click action is created only when the slot holds the empty marker, so one
            // instance is reused across recompositions. It keeps the filter state it was given
            // when first built.
            composer.startReplaceableGroup(-319445766);
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == ComposerCompanion.Empty) {
                rememberedValue = new FlagSetterAction(19, this.$filterState);
                composer.updateRememberedValue(rememberedValue);
            }
            h6.a onClick = (h6.a) rememberedValue;
            composer.endReplaceableGroup(false);
            // Inactive tint when neither a call type nor a start time filter is set
            CallLogUi.iconButton(filterList, "Filter", onClick, null,
                    (CallType) this.$filterType.getValue() == null && this.$viewModel.startTime.state.getValue() == null
                            ? this.$inactiveTint
                            : this.$activeTint,
                    composer, 432);
            composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
