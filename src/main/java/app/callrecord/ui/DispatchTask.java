package app.callrecord.ui;

import android.content.Context;

import app.sync.ButtonPalette;
import app.sync.ButtonStyles;
import app.sync.Buttons;
import app.sync.FieldColors;
import app.sync.FieldDefaults;
import app.sync.TextInputs;
import app.sync.Texts;

import app.util.ComposeOps;
import app.util.Composer;
import app.util.DefaultsHolder;
import app.util.EmptyMarker;
import app.util.LocalMap;
import app.util.MutableState2;

import core.VoidResult;
import coroutines.Scope;
import functions.Action;
import functions.ComposeFunction1;
import functions.Function3;
import graphics.Colors;
import helpers.KeyHelpers;
import intrinsics.Checks;
import lambdas.ComposableLambdas;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import shapes.Corners;
import shapes.RoundedShape;
import text.TextWeight;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.Modifiers;
import units.Units;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.Spacers;

/**
 * Builds the feedback screen body as one column: title, hint, content field with a character
 * counter, an email field and the submit button.
 */
public final class DispatchTask implements Function3 {
    public final long textColor;
    public final long accentColor;
    public final long borderColor;
    public final Context context;
    public final Scope scope;
    public final Action onFinished;
    public final MutableState2 content;
    public final MutableState2 email;
    public final MutableState2 submitting;

    public DispatchTask(long textColor, long accentColor, long borderColor, Context context, Scope scope, Action onFinished, MutableState2 content, MutableState2 email, MutableState2 submitting) {
        this.textColor = textColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
        this.context = context;
        this.scope = scope;
        this.onFinished = onFinished;
        this.content = content;
        this.email = email;
        this.submitting = submitting;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingSpec paddingValues = (PaddingSpec) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter(paddingValues, "paddingValues");
        // Bit 6 clear means the caller left the padding check to us: 4 marks it changed, 2
        // unchanged. Masking with 19 and getting 18 means nothing changed, so with intValue 16 and
        // the same padding, 16|2 = 18 and the body is skipped, while changed padding gives 16|4 =
        // 20, masked to 16, and the body is composed again.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return VoidResult.INSTANCE;
        }
        ModifierChain withPullRefresh = CallLogUi.withPullRefresh(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, paddingValues), CallLogUi.rememberSnackbarState(composer));
        // This value is used both for the column padding and for the spacer before the email
        // field.
        float f = 16;
        ModifierChain padded = androidx.compose.foundation.layout.b_2.h(withPullRefresh, f);
        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
        int keyHash = composer.compoundKeyHash;
        LocalMap locals = composer.currentLocals();
        ModifierChain columnModifier = Modifiers.materialize(composer, padded);
        UiNode.COMPANION.getClass();
        NodeFactory factory = NodeOps.constructor;
        // Creates a layout node on first composition and reuses the existing one afterwards. The
        // setters below then update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeOps.setMeasurePolicy;
        ComposeOps.set(setPolicy, columnPolicy, composer);
        NodeSetter setLocals = NodeOps.setLocals;
        ComposeOps.set(setLocals, locals, composer);
        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
            KeyHelpers.setCompositeKey(keyHash, composer, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.setModifier;
        ComposeOps.set(setModifier, columnModifier, composer);
        long titleSize = Units.sp(18);
        TextWeight titleWeight = TextWeight.bold;
        long textColor = this.textColor;
        Texts.text("您的意见对我们非常重要", null, textColor, titleSize, titleWeight, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
        EmptyModifier base = EmptyModifier.INSTANCE;
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 8));
        long bodySize = Units.sp(14);
        Texts.text("请详细描述您遇到的问题或改进建议，我们会认真阅读每一条反馈。",
                null, Colors.withAlpha(0.7F, textColor), bodySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 24));
        MutableState2 content = this.content;
        String str = (String) content.getValue();
        ModifierChain contentModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                200);
        float cornerRadius = 12;
        RoundedShape contentShape = Corners.rounded(cornerRadius);
        FieldDefaults fieldDefaults = FieldDefaults.INSTANCE;
        long borderColor = this.borderColor;
        long fadedBorder = Colors.withAlpha(0.5F, borderColor);
        long accentColor = this.accentColor;
        FieldColors contentColors = FieldDefaults.colors(accentColor, fadedBorder, composer);
        composer.startGroup(-1033777607);
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = DefaultsHolder.EMPTY;
        // Change handler for the feedback content field, created once and remembered
        if (remembered == empty) {
            remembered = new TextInputHandler(0, (m0.x0_2) content);
            composer.updateRememberedValue(remembered);
        }
        ComposeFunction1 onContentChange = (ComposeFunction1) remembered;
        composer.endGroup(false);
        TextInputs.field(str, onContentChange, contentModifier, false, null, FeedbackLambdas.feedbackContentLambda, FeedbackLambdas.inputPromptLambda, false, null, null, null, false, 10, 0, contentShape, contentColors, composer,
                14156208, 100663296, 1834808);
        ModifierChain rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.end, Alignments.centerVertically, composer, 6);
        int rowKeyHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocals();
        ModifierChain materializedRow = Modifiers.materialize(composer, rowModifier);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeOps.set(setPolicy, rowPolicy, composer);
        ComposeOps.set(setLocals, rowLocals, composer);
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
            KeyHelpers.setCompositeKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        ComposeOps.set(setModifier, materializedRow, composer);
        // Shows the current length against 1000, for example 250 characters gives "250/1000".
        String counter = ((String) content.getValue()).length() + "/1000";
        long counterSize = Units.sp(12);
        // Counter turns red once the content reaches 1000 characters
        Texts.text(counter, null, ((String) content.getValue()).length() >= 1000 ? Colors.red : Colors.withAlpha(0.5F, textColor), counterSize, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
        // Closes the counter row. It must come before the next spacer, or the email field would be
        // placed inside the row.
        composer.endGroup(true);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, f));
        MutableState2 email = this.email;
        String str2 = (String) email.getValue();
        ModifierChain emailModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
        RoundedShape emailShape = Corners.rounded(cornerRadius);
        FieldColors emailColors = FieldDefaults.colors(accentColor, Colors.withAlpha(0.5F, borderColor), composer);
        composer.startGroup(-1033739428);
        Object rememberedEmail = composer.rememberedValue();
        // Same pattern as the content handler, with tag 1 and bound to the email state.
        if (rememberedEmail == empty) {
            rememberedEmail = new TextInputHandler(1, (m0.x0_2) email);
            composer.updateRememberedValue(rememberedEmail);
        }
        ComposeFunction1 onEmailChange = (ComposeFunction1) rememberedEmail;
        composer.endGroup(false);
        TextInputs.field(str2, onEmailChange, emailModifier, false, null, FeedbackLambdas.suggestionEmailLambda, FeedbackLambdas.emailPromptLambda, false, null, null, null, true, 0, 0, emailShape, emailColors, composer,
                14156208, 12582912, 1965880);
        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(base, 32));
        ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F),
                56);
        RoundedShape buttonShape = Corners.rounded(cornerRadius);
        MutableState2 submitting = this.submitting;
        // The button stays disabled while submitting is true.
        boolean enabled = !(Boolean) submitting.getValue();
        ButtonPalette buttonColors = ButtonStyles.colors(accentColor, 0L, 0L, 0L, composer, 14);
        composer.startGroup(-1033717372);
        Context context = this.context;
        boolean contextChanged = composer.changedInstance(context);
        Scope scope = this.scope;
        // Non-short-circuit | makes every changed check run on each pass, so the sequence of
        // checks stays the same between compositions.
        boolean scopeChanged = contextChanged | composer.changedInstance(scope);
        Action onFinished = this.onFinished;
        boolean anyChanged = scopeChanged | composer.changed(onFinished);
        Object rememberedAction = composer.rememberedValue();
        MutableState2 submittingState;
        // The submit action is rebuilt only when context, scope or onFinished differs, or nothing
        // has been remembered yet. The three state objects are not part of this check.
        if (!anyChanged && rememberedAction != empty) {
            submittingState = submitting;
        } else {
            SubmitAction submitAction = new SubmitAction(context, (x6.e_2) scope, content, submittingState = submitting, onFinished, email);
            composer.updateRememberedValue(submitAction);
            rememberedAction = submitAction;
        }
        Action onSubmit = (Action) rememberedAction;
        composer.endGroup(false);
        // The button content is built from the same submitting state that drives the enabled flag.
        Buttons.button(onSubmit, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, ComposableLambdas.create(-430721954, new ButtonContent(0, (m0.x0_2) submittingState), composer), composer, 805306416,
                480);
        // Closes the column opened at the top. Every element above belongs to it.
        composer.endGroup(true);
        return VoidResult.INSTANCE;
    }
}
