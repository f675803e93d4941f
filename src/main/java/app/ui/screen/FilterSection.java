/*
 * Builds the body of the filter panel as a single column. In order it holds a bold title, a search
 * row bound to the query state, and a summary row with the size of the selected set and a
 * select-all text button. Below those come a weighted scrolling list of the options and a row with
 * a confirm text button and a filled submit button. Each layout node is emitted by hand in the
 * same order: build a measure policy, start a reusable node, create or reuse it, then push the
 * policy, locals, key hash and modifier. Callbacks live in the composer's slot table and are
 * rebuilt only when the values they capture change.
 */
package app.ui.screen;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.callrecord.ui.CallLogUi;
import app.callrecord.ui.ClickAction;
import app.callrecord.ui.DialogContent;
import app.callrecord.ui.TextInputHandler;
import app.sync.ButtonDefaults;
import app.sync.ButtonText;
import app.sync.Buttons;
import app.sync.ColorScheme;
import app.sync.ColorSchemes;
import app.sync.Icons;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.ComposerCompanion;
import app.util.CompositionLocalMap;
import app.util.EmptyValue;
import app.util.MutableState;
import app.util.Updater;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.ComposeFunction1;
import functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import input.key.MediaTypeParser;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.TextButtonScope;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import support.RequestBodies;
import text.TextStyle;
import textfield.BasicTextFields;
import textfield.InlineHelpers;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;

import java.util.List;
import java.util.Set;

/**
 * This is the content block FilterCard places inside its surface. Its fields carry the values
 * FilterCard was built with, minus the container color.
 */
public final class FilterSection implements Function2 {

    public final long $accentColor;
    public final Action $onConfirm;
    public final ComposeFunction1 $onSelect;
    public final List $options;
    public final MutableState $query;
    public final MutableState $selected;
    public final long $textColor;
    public final String $title;
    public final long $tintColor;
    public final boolean $useToggleSelection;

    public FilterSection(String title, long textColor, List options, MutableState selected, boolean useToggleSelection, long tintColor, long accentColor, MutableState query, Action onConfirm, ComposeFunction1 onSelect) {
        this.$title = title;
        this.$textColor = textColor;
        this.$options = options;
        this.$selected = selected;
        this.$useToggleSelection = useToggleSelection;
        this.$tintColor = tintColor;
        this.$accentColor = accentColor;
        this.$query = query;
        this.$onConfirm = onConfirm;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 mean no input changed. Together with getSkipping, this keeps the
        // previous output and skips the whole body.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float outerPadding = 16;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier columnModifier = PaddingKt.padding(modifier, outerPadding);
            // Top arrangement with Start alignment stacks the children downward from the top edge,
            // aligned to the start side.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
            // The key hash and locals are read before the node is started, so they describe this
            // exact position in the composition.
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
            // On first composition (inserting) a new UI node is built from the constructor. On
            // later compositions the node already at this slot is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is pushed only when the node is new or when the remembered hash differs
            // from the current one, so an unchanged node is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, columnMaterialized, composer);
            long titleSize = ComposeUtilsKt.toPackedInt(18);
            FontWeight titleWeight = FontWeight.Bold;
            String title = this.$title;
            long textColor = this.$textColor;
            // The title is drawn bold at size 18 in textColor. All other text options fall back to
            // the defaults selected by the trailing masks.
            ButtonText.text(title, null, textColor, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            float spacing = 12;
            SpacerKt.spacer(composer, SizeKt.height(modifier, spacing));

            // Search row
            Modifier searchBoxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 40);
            // The search box is full width and 40 high. Its fill comes from the theme's
            // surfaceVariant through LocalColorScheme.
            long searchBackground = ((ColorScheme) composer.consume(ColorSchemes.LocalColorScheme)).surfaceVariant;
            float corner = 8;
            // Background is applied before padding, so the colored rounded area includes the
            // padding. Mask 2 defaults the vertical padding, which leaves 12 of horizontal inset.
            Modifier searchRowModifier = PaddingKt.padding(BackgroundKt.background(searchBoxModifier, searchBackground, RoundedCornerShapeKt.RoundedCornerShape(corner)), spacing, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
            // The row lays its children out from the start, centered vertically: icon, 8-wide gap,
            // text field, then an optional clear button.
            RowMeasurePolicy searchRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int searchRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap searchRowLocals = composer.currentCompositionLocalMap();
            Modifier searchRowMaterialized = ComposedModifier.materialize(composer, searchRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, searchRowPolicy, composer);
            Updater.set(setLocals, searchRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), searchRowKeyHash)) {
                InlineHelpers.setCompositeKeyHash(searchRowKeyHash, composer, searchRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, searchRowMaterialized, composer);
            ImageVector searchIcon = MediaTypeParser.searchFieldIcon();
            Modifier iconModifier = SizeKt.size(modifier, 18);
            long accentColor = this.$accentColor;
            // The search icon is 18 square and tinted with accentColor.
            Icons.icon(searchIcon, null, iconModifier, accentColor, composer, 432, 0);
            SpacerKt.spacer(composer, SizeKt.width(modifier, corner));
            MutableState query = this.$query;
            // Reading the query value here makes this body recompose whenever the query changes.
            String value = (String) query.getValue();
            // The change handler is remembered with no keys. It is built only when the slot still
            // holds the Empty sentinel, which happens on first composition, and the same instance
            // is reused afterwards.
            composer.startReplaceGroup(1064150583);
            Object onValueChange = composer.rememberedValue();
            EmptyValue empty = ComposerCompanion.Empty;
            if (onValueChange == empty) {
                onValueChange = new TextInputHandler(2, (m0.x0_2) query);
                composer.updateRememberedValue(onValueChange);
            }
            h6.c_2 onQueryChange = (h6.c_2) onValueChange;
            composer.end(false);
            // Weight 1 gives the field all the row width left after the icon, the gap and the
            // clear button.
            Modifier fieldModifier = TextButtonScope.weight(1.0F);
            long fieldTextSize = ComposeUtilsKt.toPackedInt(14);
            // The input text uses textColor at size 14. The decoration is a remembered
            // SearchDecoration built from accentColor and the query state.
            BasicTextFields.basicTextField(value, onQueryChange, fieldModifier, false, new TextStyle(textColor, fieldTextSize, null, 0L, 0, 0L, null, 16777212), null, null, true,
                    0, 0, null, null, null, null, ComposableLambdas.rememberComposableLambda(156823133, new SearchDecoration(accentColor, query, 0), composer), composer, 100663344, 196608,
                    32472);
            // The clear button sits in its own replace group. Its appearing and disappearing then
            // replaces only that group and does not shift the slots of the nodes after it.
            composer.startReplaceGroup(1064178523);
            // The button is shown only while the query is non-empty. For example, a query of ""
            // hides it and "a" shows it.
            if (((String) query.getValue()).length() > 0) {
                composer.startReplaceGroup(1064181399);
                Object onClearValue = composer.rememberedValue();
                // Like the change handler, the clear handler is created once on first composition,
                // bound to the query state, and then reused.
                if (onClearValue == empty) {
                    onClearValue = new ClickAction(1, query);
                    composer.updateRememberedValue(onClearValue);
                }
                Action onClear = (Action) onClearValue;
                composer.end(false);
                // The icon button is 24 square, and its icon content is a DialogContent in
                // accentColor.
                Buttons.iconButton(onClear, SizeKt.size(modifier, 24), false, null,
                        ComposableLambdas.rememberComposableLambda(1514457282, new DialogContent(10, accentColor), composer), composer, 196662, 28);
            }
            // The first end closes the clear-button group. end(true) then closes the search row
            // node.
            composer.end(false);
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifier, corner));

            // Selection summary row
            Modifier summaryRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // SpaceBetween places the count text at the start edge and the select-all button at
            // the end edge.
            RowMeasurePolicy summaryRowPolicy = RowKt.rowMeasurePolicy(Arrangement.SpaceBetween, centerVertically, composer, 54);
            int summaryRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap summaryRowLocals = composer.currentCompositionLocalMap();
            Modifier summaryRowMaterialized = ComposedModifier.materialize(composer, summaryRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, summaryRowPolicy, composer);
            Updater.set(setLocals, summaryRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), summaryRowKeyHash)) {
                InlineHelpers.setCompositeKeyHash(summaryRowKeyHash, composer, summaryRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, summaryRowMaterialized, composer);
            MutableState selected = this.$selected;
            // The count text is built by concat from the current size of the selected set and two
            // fixed strings. It is drawn at size 12 in accentColor, and reading the state here
            // subscribes this body to selection changes.
            ButtonText.text(InlineHelpers.concat(((Set) selected.getValue()).size(), "\u5df2\u9009\u62e9 ", " \u9879"), null, accentColor, ComposeUtilsKt.toPackedInt(12),
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            composer.startReplaceGroup(1064215774);
            // The select-all handler is keyed on the selected state and on the identity of the
            // options list. A new list instance or a new state object rebuilds it, so it always
            // works on the current pair.
            boolean selectedChanged = composer.changed(selected);
            List options = this.$options;
            boolean selectAllChanged = selectedChanged | composer.changedInstance(options);
            Object selectAllValue = composer.rememberedValue();
            if (selectAllChanged || selectAllValue == empty) {
                selectAllValue = new ActionLambda(options, 1, selected);
                composer.updateRememberedValue(selectAllValue);
            }
            h6.a onSelectAll = (h6.a) selectAllValue;
            composer.end(false);
            long tintColor = this.$tintColor;
            // The button label is a remembered InputFieldContent built from options, tintColor and
            // selected.
            Buttons.textButton(onSelectAll, null, false, null, null, null, ComposableLambdas.rememberComposableLambda(1760574150, new InputFieldContent(options, tintColor, selected, 1), composer), composer,
                    805306368, 510);
            // Closes the summary row node.
            composer.end(true);
            SpacerKt.spacer(composer, SizeKt.height(modifier, corner));

            // Option list
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill true gives the list all the column height left after the
            // fixed rows and spacers. Inside the card's 500 cap, a long list scrolls while the
            // buttons stay visible below it.
            Modifier listModifier = SizeKt.fillMaxWidth(new LayoutWeightElement(1.0F, true), 1.0F);
            float itemSpacing = 4;
            // List items are spaced 4 apart.
            SpacedArrangement listArrangement = Arrangement.spacedBy(itemSpacing);
            composer.startReplaceGroup(1720678016);
            // The five change checks are ORed, so a change in any one of options, selected,
            // useToggleSelection, tintColor or textColor rebuilds the item builder.
            boolean listChanged = composer.changedInstance(options) | composer.changed(selected);
            boolean useToggle = this.$useToggleSelection;
            boolean listInputsChanged = listChanged | composer.changed(useToggle) | composer.changed(tintColor) | composer.changed(textColor);
            Object listContentValue = composer.rememberedValue();
            if (listInputsChanged || listContentValue == empty) {
                listContentValue = new LazyListBuilder(options, selected, useToggle, tintColor, textColor);
                composer.updateRememberedValue(listContentValue);
            }
            ComposeFunction1 listContent = (ComposeFunction1) listContentValue;
            composer.end(false);
            // The scrolling list receives the weighted modifier, the 4-spaced arrangement and the
            // remembered item builder. Every other option keeps its default.
            CallLogUi.scrollableList(listModifier, null, null, listArrangement, null, null, false, listContent, composer, 24576, 238);
            SpacerKt.spacer(composer, SizeKt.height(modifier, outerPadding));

            // Action buttons
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            // The button row spaces its children 12 apart and aligns them to the top.
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(spacing), AlignmentCompanion.Top, composer, 6);
            int buttonRowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap buttonRowLocals = composer.currentCompositionLocalMap();
            Modifier buttonRowMaterialized = ComposedModifier.materialize(composer, buttonRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, buttonRowPolicy, composer);
            Updater.set(setLocals, buttonRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                InlineHelpers.setCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
            }
            Updater.set(setModifier, buttonRowMaterialized, composer);
            // Both buttons take weight 1, so the row's width is split evenly between them.
            Modifier firstButtonModifier = TextButtonScope.weight(1.0F);
            ComposableLambda firstButtonLabel = ComposableLambdas.rememberComposableLambda(1417690341, new LabelContent(0, accentColor), composer);
            // The confirm text button calls onConfirm directly. Its label is a LabelContent in
            // accentColor.
            Buttons.textButton(this.$onConfirm, firstButtonModifier, false, null, null, null, firstButtonLabel, composer, 805306368, 508);
            // The submit color is chosen by useToggleSelection: one fixed color value when it is
            // true and another when it is false.
            long buttonColor = ColorKt.color(useToggle ? 4280032286L : 4280640491L);
            composer.startReplaceGroup(1064343999);
            ComposeFunction1 onSelect = this.$onSelect;
            // The submit handler is rebuilt when either the onSelect callback or the selected
            // state object changes.
            boolean onSelectChanged = composer.changed(onSelect) | composer.changed(selected);
            Object submitValue = composer.rememberedValue();
            if (onSelectChanged || submitValue == empty) {
                submitValue = new ActionLambda(onSelect, 2, selected);
                composer.updateRememberedValue(submitValue);
            }
            h6.a onSubmit = (h6.a) submitValue;
            composer.end(false);
            // The submit button is 44 high and casts a shadow of elevation 4 in the same 8-radius
            // shape. The shadow is tinted with the button color at 40% alpha.
            Modifier submitModifier = RequestBodies.shadow(SizeKt.height(TextButtonScope.weight(1.0F), 44), itemSpacing, RoundedCornerShapeKt.RoundedCornerShape(corner),
                    Color.copyAlpha(0.4F, buttonColor), 12);
            RoundedCornerShape submitShape = RoundedCornerShapeKt.RoundedCornerShape(corner);
            PaddingValues contentPadding = ButtonDefaults.ContentPadding;
            // This is a filled button with buttonColor as its container and white content. Its
            // label comes from a shared static lambda, so no per-composition lambda is remembered
            // for it.
            Buttons.button(onSubmit, submitModifier, false, submitShape, ButtonDefaults.buttonColors(buttonColor, Color.White, 0L, 0L, composer, 12), null, null, null, ConfirmButtonComposables.ConfirmFilledButtonLambda, composer, 805306368,
                    484);
            // The first end closes the button row. The second closes the outer column opened at
            // the top of invoke.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

}
