/*
 * Provides the inner content for text fields and for batch action buttons, choosing one of seven
 * bodies by the variant set in the constructor. Variants 0 to 3 decorate a text field: they draw a
 * faded placeholder while the field's text is empty, then call the supplied innerTextField.
 * Variants 0 and 3 first wrap both in a box layout node. Variants 4, 5 and the default fill a
 * button: they draw a spinner while a flag in the state is true, and otherwise an icon, a gap and
 * a label. The variant decides which type the state value is cast to, so a state holding another
 * type fails with a ClassCastException.
 */
package app.ui.screen;

import androidx.compose.foundation.layout.SizeKt;
import app.calllog.batch.BatchGenerateUiState;
import app.calllog.batch.BatchPreviewUiState;
import app.calllog.batch.GenerateProgressState;
import kotlin.Unit;
import app.foundation.BoxLayout;
import app.foundation.Spacer;
import app.foundation.TextButtonScope;
import app.function.Function2;
import app.function.Function3;
import app.graphics.ColorAlpha;
import app.internal.Intrinsics;
import app.layout.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ComposeLayout;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeConstructor;
import app.node.ComposeNodeHelpers;
import app.node.CompositeKeyBlock;
import app.sync.ButtonText;
import app.sync.LoadingSpinner;
import app.sync.SyncIcon;
import app.tasks.CompositeKeyHelper;
import app.text.Colors;
import app.ui.compose.ComposeUtilsKt;
import app.util.ComposerUtils;
import app.util.CompositionLocalMap;
import app.util.MutableState2;
import input.key.MediaTypeParser;

public final class FormFieldSlots implements Function3 {
    public final int variant;
    /**
     * Base colour for the placeholders, which draw it at 0.6 or 0.5 alpha, and for the spinners in
     * the button variants.
     */
    public final long contentColor;
    public final MutableState2 state;

    /**
     * The argument order differs from the field order: the colour comes first, the state second
     * and the variant last.
     */
    public FormFieldSlots(long j, MutableState2 mutableState2, int i) {
        this.variant = i;
        this.contentColor = j;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        app.util.Composer composer = (app.util.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (this.variant) {
            case 0: {
                Function2 innerTextField = (Function2) obj;
                Intrinsics.f(innerTextField, "innerTextField");
                // Fill in the changed bits for the inner text field when the caller left them open
                if ((intValue & 6) == 0) {
                    // Worked example: with flags 16, a false result from composer.h gives 18 and a
                    // true result gives 20. If bit 2 or bit 4 is already set, the caller's value
                    // is left untouched.
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked with 19 equal 18 and composer.D()
                // is also true. Flags 18 from the example can skip. Flags 20 mask to 16, so the
                // body always runs.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
                    // composer.P is read before the node starts. The same number is later compared
                    // against composer.M() and passed twice to updateCompositeKey.
                    int i = composer.P;
                    CompositionLocalMap m = composer.m();
                    Modifier materializeModifier = ComposeLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeConstructor composeNodeConstructor = ComposeNodeHelpers.constructor;
                    // composer.O chooses between composer.l with the shared node constructor and
                    // composer.j0. Either way, the setUpdate calls that follow apply the measure
                    // policy, the composition locals, the key and the modifier, in that order.
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setMeasurePolicy, maybeCachedBoxMeasurePolicy, composer);
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setCompositionLocals, m, composer);
                    CompositeKeyBlock compositeKeyBlock = ComposeNodeHelpers.setCompositeKey;
                    // The key update runs when composer.O is true, or when Intrinsics.a finds that
                    // the value from composer.M() differs from the boxed key.
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i))) {
                        CompositeKeyHelper.updateCompositeKey(i, composer, i, compositeKeyBlock);
                    }
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setModifier, materializeModifier, composer);
                    composer.W(-1223435476);
                    // The placeholder is drawn only when the string has length zero, so even a
                    // single space hides it. It and the field share the box, which uses centre
                    // alignment.
                    if (((String) this.state.getValue()).length() == 0) {
                        ButtonText.text("搜索...", null, ColorAlpha.withAlpha(0.6f, this.contentColor), ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    // Only the flag bits under mask 14 are forwarded; for example, flags 18 reach
                    // the inner field as 2.
                    innerTextField.invoke(composer, intValue & 14);
                    // This true closes the box node opened above. Cases 1 and 2 open no node, so
                    // they end with the false call alone.
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 innerTextField = (Function2) obj;
                Intrinsics.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Unlike case 0, no box is built, so the size-15 placeholder and the field are
                    // emitted straight into the caller's layout.
                    composer.W(-64664158);
                    if (((String) this.state.getValue()).length() == 0) {
                        ButtonText.text("请输入模板名称（可选，不填将自动生成）", null, ColorAlpha.withAlpha(0.6f, this.contentColor), ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    innerTextField.invoke(composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Function2 innerTextField = (Function2) obj;
                Intrinsics.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Same structure as case 1, with a different placeholder string.
                    composer.W(-64618694);
                    if (((String) this.state.getValue()).length() == 0) {
                        ButtonText.text("请输入模板备注（可选）", null, ColorAlpha.withAlpha(0.6f, this.contentColor), ComposeUtilsKt.toPackedInt(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    innerTextField.invoke(composer, intValue & 14);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Function2 innerTextField = (Function2) obj;
                Intrinsics.f(innerTextField, "innerTextField");
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(innerTextField) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                } else {
                    // Top-start alignment keeps the multi-line placeholder anchored at the top
                    // left of the box instead of centred.
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxLayout.boxMeasurePolicy(Alignment.topStart, false);
                    int i2 = composer.P;
                    CompositionLocalMap m2 = composer.m();
                    Modifier materializeModifier2 = ComposeLayout.materializeModifier(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeConstructor composeNodeConstructor2 = ComposeNodeHelpers.constructor;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeConstructor2);
                    } else {
                        composer.j0();
                    }
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setMeasurePolicy, maybeCachedBoxMeasurePolicy2, composer);
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setCompositionLocals, m2, composer);
                    CompositeKeyBlock compositeKeyBlock2 = ComposeNodeHelpers.setCompositeKey;
                    if (composer.O || !Intrinsics.a(composer.M(), Integer.valueOf(i2))) {
                        CompositeKeyHelper.updateCompositeKey(i2, composer, i2, compositeKeyBlock2);
                    }
                    ComposerUtils.setUpdate(ComposeNodeHelpers.setModifier, materializeModifier2, composer);
                    composer.W(186873630);
                    // Here the state holds a BatchGenerateUiState, and emptiness is judged on its
                    // specifiedNumbers text. The placeholder is drawn at 0.5 alpha.
                    if (((BatchGenerateUiState) this.state.getValue()).specifiedNumbers.length() == 0) {
                        ButtonText.text("输入号码，一个一行\n13800138000\n13912345678\n...", null, ColorAlpha.withAlpha(0.5f, this.contentColor), ComposeUtilsKt.toPackedInt(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.q(false);
                    innerTextField.invoke(composer, intValue & 14);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            }
            case 4:
                TextButtonScope textButtonScope = (TextButtonScope) obj;
                app.util.Composer composer2 = (app.util.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope, "$this$Button");
                // Button bodies skip drawing when the flags masked with 17 equal 16 and
                // composer.D() is true. For example, 16 and 24 both mask to 16, while 17 does not.
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else if (((BatchGenerateUiState) this.state.getValue()).isGenerating) {
                    composer2.W(1039275357);
                    LoadingSpinner.show(SizeKt.size(ModifierCompanion.INSTANCE, 24), this.contentColor, 2, 0L, 0, composer2, 438, 24);
                    composer2.q(false);
                } else {
                    composer2.W(1039544685);
                    // The idle content is a 20-size icon, an 8-wide spacer and a size-16 label
                    // coloured with Colors.contentColor rather than this slot's contentColor.
                    SyncIcon.show(MediaTypeParser.icon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer2, 432, 8);
                    Spacer.show(composer2, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    ButtonText.text("批量生成", null, 0L, ComposeUtilsKt.toPackedInt(16), Colors.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131030);
                    composer2.q(false);
                }
                return Unit.INSTANCE;
            case 5:
                TextButtonScope textButtonScope2 = (TextButtonScope) obj;
                app.util.Composer composer3 = (app.util.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope2, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                } else if (((BatchPreviewUiState) this.state.getValue()).isSubmitting) {
                    composer3.W(-1509373937);
                    LoadingSpinner.show(SizeKt.size(ModifierCompanion.INSTANCE, 24), this.contentColor, 2, 0L, 0, composer3, 438, 24);
                    composer3.q(false);
                } else {
                    composer3.W(-1509104609);
                    SyncIcon.show(MediaTypeParser.icon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer3, 432, 8);
                    Spacer.show(composer3, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    ButtonText.text("确认提交", null, 0L, ComposeUtilsKt.toPackedInt(16), Colors.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131030);
                    composer3.q(false);
                }
                return Unit.INSTANCE;
            default:
                TextButtonScope textButtonScope3 = (TextButtonScope) obj;
                app.util.Composer composer4 = (app.util.Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.f(textButtonScope3, "$this$Button");
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                } else if (((GenerateProgressState) this.state.getValue()).running) {
                    composer4.W(1198294794);
                    LoadingSpinner.show(SizeKt.size(ModifierCompanion.INSTANCE, 24), this.contentColor, 2, 0L, 0, composer4, 438, 24);
                    composer4.q(false);
                } else {
                    composer4.W(1198455002);
                    SyncIcon.show(MediaTypeParser.icon(), null, SizeKt.size(ModifierCompanion.INSTANCE, 20), 0L, composer4, 432, 8);
                    Spacer.show(composer4, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    ButtonText.text("开始生成", null, 0L, ComposeUtilsKt.toPackedInt(16), Colors.contentColor, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 199686, 0, 131030);
                    composer4.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
