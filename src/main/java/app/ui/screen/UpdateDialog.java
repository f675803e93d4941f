/*
 * Puts two composable bodies behind one three-argument function, chosen by classId. Case 0 fills a
 * card with a centered column. The column holds a status icon, a bold title, a body text, and a
 * full-width button that runs the Action argument. Any other id shows a date picker bound to a
 * DatePickerState argument. All colors in the card come from the theme's color scheme, read
 * through LocalColorScheme, so the card follows the active theme.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import app.sync.ButtonText;
import app.sync.Buttons;
import app.sync.ColorScheme;
import app.sync.ColorSchemes;
import app.sync.DatePickerState;
import app.sync.DatePickers;
import app.sync.Icons;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.CompositionLocalMap;
import app.util.ProvidableCompositionLocal;
import app.util.Updater;
import assets.StatusIcons;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.SpacerKt;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import style.TextAlign;
import textfield.InlineHelpers;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.ImageVector;

public final class UpdateDialog implements Function3 {

    /**
     * Only 0 is matched explicitly. Every other value selects the date-picker body.
     */
    public final int $classId;
    /**
     * Case 0 expects an Action and the other case expects a DatePickerState. A mismatched type
     * fails at the cast.
     */
    public final Object $argument;

    public UpdateDialog(int classId, Object argument) {
        this.$classId = classId;
        this.$argument = argument;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The class id selects which composable body this instance renders.
        switch (this.$classId) {
            case 0:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // Throws a NullPointerException at once if the card scope is null.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Bit 4 set with bit 0 clear, plus getSkipping, keeps the previous card
                    // content and skips the body.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float padding = 24;
                        // The column spans the card's width and is inset 24 on every side.
                        Modifier columnModifier = PaddingKt.padding(fillWidth, padding);
                        HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                        Action onClick = (Action) this.$argument;
                        // Children stack from the top and are centered horizontally, so the icon,
                        // texts and button share one center line.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifier.materialize(composer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        // On first composition the column node is created from the constructor.
                        // Afterwards the existing node is reused and updated.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, columnLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        // The key hash is pushed only for a new node or when the remembered hash
                        // differs from the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, columnMaterialized, composer);
                        ImageVector icon = StatusIcons.latestVersionIcon();
                        Modifier iconModifier = SizeKt.size(modifier, 48);
                        ProvidableCompositionLocal localColorScheme = ColorSchemes.LocalColorScheme;
                        // The icon is 48 square and tinted with the scheme's primary color.
                        Icons.icon(icon, null, iconModifier, ((ColorScheme) composer.consume(localColorScheme)).primary, composer, 432, 0);
                        SpacerKt.spacer(composer, SizeKt.height(modifier, 16));
                        long titleSize = ComposeUtilsKt.toPackedInt(18);
                        FontWeight titleWeight = FontWeight.Bold;
                        // The title is bold at size 18 in the scheme's onSurface color.
                        ButtonText.text("\u5df2\u662f\u6700\u65b0\u7248\u672c", null, ((ColorScheme) composer.consume(localColorScheme)).onSurface, titleSize, titleWeight, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        float spacing = 8;
                        SpacerKt.spacer(composer, SizeKt.height(modifier, spacing));
                        long bodySize = ComposeUtilsKt.toPackedInt(14);
                        // The body text is size 14 in the scheme's outline color and passes an
                        // explicit TextAlign. The masks default every other text option.
                        ButtonText.text("\u5f53\u524d\u7248\u672c\u5df2\u662f\u6700\u65b0\uff0c\u65e0\u9700\u66f4\u65b0", null,
                                ((ColorScheme) composer.consume(localColorScheme)).outline, bodySize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 130546);
                        // Reuses the 24 padding value as the gap above the button.
                        SpacerKt.spacer(composer, SizeKt.height(modifier, padding));
                        // The button spans the full width, and its corners use the 8 spacing value
                        // as radius. Clicking runs the Action argument, and the label comes from a
                        // shared static lambda.
                        Buttons.button(onClick, SizeKt.fillMaxWidth(modifier, 1.0F), false, RoundedCornerShapeKt.RoundedCornerShape(spacing), null, null,
                                null, null, UpdateCardComposables.fieldComposable, composer, 805306416, 500);
                        // Closes the column node.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    CardScope cardScope = (CardScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    // A null scope fails here before the picker is drawn.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The picker is bound to the DatePickerState argument, and all of its
                        // other options take defaults.
                        DatePickers.datePicker((DatePickerState) this.$argument, null, null, null, null, false, null, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

}
