/*
 * Puts three small composable bodies behind one three-argument function, and classId picks which
 * one runs. Case 0 draws an icon button inside an animated-visibility scope, and case 1 draws a
 * list header. Any other id draws a list footer that reflects the paging append state. The
 * argument field is cast differently per case: an Action for 0, a TemplateStateHolder for 1, and
 * PagedItems otherwise. titleColor colors each body.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.callrecord.ui.DialogContent;
import app.paging2.CombinedLoadStates;
import app.paging2.LoadingState;
import app.sync.ButtonText;
import app.sync.Buttons;
import app.sync.ProgressIndicators;
import app.ui.compose.AnimatedVisibilityScope;
import app.ui.compose.ComposeUtilsKt;
import app.util.Composer;
import app.util.CompositionLocalMap;
import app.util.TemplateStateHolder;
import app.util.Updater;
import composable.ComposableLambdas;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeSetter;
import pagedlist.PagedItems;
import textfield.InlineHelpers;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

public final class RecordListContent implements Function3 {

    /**
     * Only 0 and 1 are matched explicitly. Any other value selects the footer body.
     */
    public final int $classId;
    /**
     * The runtime type of this value must match what the chosen case casts it to, or the cast
     * fails with ClassCastException.
     */
    public final Object $argument;
    public final long $titleColor;

    public RecordListContent(int classId, long titleColor, Object argument) {
        this.$classId = classId;
        this.$argument = argument;
        this.$titleColor = titleColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The class id selects which composable body this instance renders.
        switch (this.$classId) {
            case 0:
                {
                    AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // A null scope fails at once with a NullPointerException.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The 24-square icon button runs the Action argument on click. Its icon is a
                    // remembered DialogContent in titleColor.
                    Buttons.iconButton((Action) this.$argument, SizeKt.size(ModifierCompanion.INSTANCE, 24), false, null,
                            ComposableLambdas.rememberComposableLambda(83304599, new DialogContent(9, this.$titleColor), composer), composer, 196656, 28);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // Bit 4 set with bit 0 clear, together with getSkipping, lets the composer
                    // keep the earlier header instead of drawing it again.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only whether the holder's value is null matters. A null value picks the
                        // first fixed label, and any non-null value picks the second.
                        String header = ((TemplateStateHolder) this.$argument).getValue() == null ? "\u5168\u90e8\u8bb0\u5f55"
                                : "\u7b5b\u9009\u7ed3\u679c";
                        long headerSize = ComposeUtilsKt.toPackedInt(16);
                        FontWeight headerWeight = FontWeight.Bold;
                        // Mask 7 defaults the start, top and end padding, which leaves 8 below.
                        // The header is bold at size 16 in titleColor.
                        ButtonText.text(header, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), this.$titleColor,
                                headerSize, headerWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Full width. Mask 13 defaults the start, end and bottom padding, which
                        // leaves 16 above.
                        Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier,
                                1.0F), 0.0F, 16, 0.0F, 0.0F, 13);
                        Alignment center = AlignmentCompanion.Center;
                        PagedItems pagedItems = (PagedItems) this.$argument;
                        // The box centers its single child and does not pass minimum constraints
                        // down to it.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.SetMeasurePolicy, boxPolicy, composer);
                        Updater.set(ComposeUiNodeCompanion.SetResolvedCompositionLocals, boxLocals, composer);
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            InlineHelpers.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNodeCompanion.SetModifier, boxMaterialized, composer);
                        // The footer has three outcomes. An append in progress shows a spinner, an
                        // append that reached the end of pagination shows a fixed text, and any
                        // other state emits nothing.
                        boolean appendLoading = ((CombinedLoadStates) pagedItems.loadStates.getValue()).append instanceof LoadingState;
                        long color = this.$titleColor;
                        if (appendLoading) {
                            // Each branch opens its own replace group with a distinct key.
                            // Switching between loading, end and idle therefore replaces the box
                            // content cleanly, and the empty third group keeps the group structure
                            // the same in every state.
                            composer.startReplaceGroup(2126445461);
                            // The spinner is 24 square with a stroke width of 2, drawn in
                            // titleColor.
                            ProgressIndicators.circular(SizeKt.size(modifier, 24), color, 2, 0L, 0, composer, 390, 24);
                            composer.end(false);
                        } else if (((CombinedLoadStates) pagedItems.loadStates.getValue()).append.endOfPaginationReached) {
                            composer.startReplaceGroup(2126841579);
                            ButtonText.text("\u5df2\u52a0\u8f7d\u5168\u90e8\u8bb0\u5f55", null, color, ComposeUtilsKt.toPackedInt(12), null, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2126957860);
                            composer.end(false);
                        }
                        // Closes the box node opened above.
                        composer.end(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the header variant, which fixes classId at 1 and uses the filter holder as the
     * argument.
     */
    public RecordListContent(long titleColor, TemplateStateHolder typeFilter) {
        this.$classId = 1;
        this.$titleColor = titleColor;
        this.$argument = typeFilter;
    }

}
