/*
 * Builds the content of the license activation card. Inside the card scope it lays out a padded
 * column holding a title, a license-code text field, an optional error line and a full-width
 * activate button. The nine constructor values are captured once. The MutableState2 objects are
 * shared with the handlers built here: the field's change handler gets codeState and errorState,
 * the click handler gets every state, and the button's enabled flag and content follow
 * attemptState. Each startReplaceGroup is paired with an end(false), and the column node opened by
 * startReusableNode is closed by the final end(true), so any added group must keep that nesting.
 */
package app.license2;

import app.tasks.KeyboardConfig;
import app.tasks.NodeKeyUpdater;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.jvm.internal.Intrinsics;

import app.sync.ButtonText;
import app.sync.ButtonView;
import app.sync.TextInput;

import app.callrecord.ui.ButtonContent;

import app.ui.compose.ComposeUtilsKt;

import app.util.Composer;
import app.util.DefaultsHolder;
import app.util.LocalMap;
import app.util.MutableState2;
import app.util.RuntimeHelpers;

import app.calllog.batch.ContactPickResult;

import app.composable.ComposableBlocks;

import app.font.FontWeightSpec;

import app.layout.Arrangements;
import app.layout.CardScope;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.SpacerView;

import kotlin.Unit;

import app.node.KeyHashSetter;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeOps;

import app.modifier.Alignments;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;
import app.modifier.UiModifier;

import app.scope.CoroutineScope;

import app.functions.ComposeFunction1;
import app.functions.Function3;
import app.functions.Action;

public final class LicenseCard2 implements Function3 {
    /**
     * Packed colour passed to the title text; errorColor is used the same way for the error line.
     */
    public final long activeColor;
    public final MutableState2 attemptState;
    public final MutableState2 codeState;
    public final Context context;
    public final MutableState2 errorState;
    public final long errorColor;
    public final MutableState2 formatState;
    public final MutableState2 loadingState;
    public final CoroutineScope scope;

    public LicenseCard2(long activeColor, long errorColor, CoroutineScope coroutineScope, Context context, MutableState2 codeState, MutableState2 errorState, MutableState2 attemptState, MutableState2 formatState, MutableState2 loadingState) {
        this.activeColor = activeColor;
        this.errorColor = errorColor;
        this.scope = coroutineScope;
        this.context = context;
        this.codeState = codeState;
        this.errorState = errorState;
        this.attemptState = attemptState;
        this.formatState = formatState;
        this.loadingState = loadingState;
    }

    @Override // app.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The whole card is skipped when changed & 17 equals 16 and the composer allows skipping;
        // otherwise the column is emitted again.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The same value 16 is used for the column padding and for the gap above the button.
            float f = 16;
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier paddedModifier = PaddingKt.padding(modifierRoot, f);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            UiModifier materializedModifier = ModifierMaterializer.materialize(composer, paddedModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeOps.factory;
            // A new node is created only while inserting; on recomposition the existing column
            // node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node receives its measure policy, locals, key hash and modifier before any child
            // is emitted.
            RuntimeHelpers.setNodeValue(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
            RuntimeHelpers.setNodeValue(UiNodeOps.setLocalMap, localMap, composer);
            KeyHashSetter keyHashSetter = UiNodeOps.setKeyHash;
            // The key hash is applied again only when inserting or when the remembered value
            // differs, so an unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeKeyUpdater.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            RuntimeHelpers.setNodeValue(UiNodeOps.setModifier, materializedModifier, composer);
            // Title drawn in activeColor at size 18 with the emphasis weight.
            ButtonText.text("激活授权", null, this.activeColor, ComposeUtilsKt.sp(18), FontWeightSpec.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            SpacerView.spacer(composer, SizeKt.height(modifierRoot, 12));
            UiModifier fullWidthModifier = SizeKt.fillMaxWidth(modifierRoot, 1.0f);
            String str = (String) this.codeState.getValue();
            MutableState2 codeState = this.codeState;
            MutableState2 errorState = this.errorState;
            // The change handler is remembered in its own group and created only when the slot
            // holds DefaultsHolder.EMPTY, that is on first composition. After that it keeps the
            // same codeState and errorState objects.
            composer.startReplaceGroup(-270849825);
            Object rememberedChange = composer.rememberedValue();
            if (rememberedChange == DefaultsHolder.EMPTY) {
                // The casts require both states to be m0.x0_2 instances; any other MutableState2
                // fails here with a ClassCastException.
                rememberedChange = new ContactPickResult((m0.x0_2) codeState, 2, (m0.x0_2) errorState);
                composer.updateRememberedValue(rememberedChange);
            }
            composer.end(false);
            // The field shows the current code and flags an error whenever errorState holds a
            // non-null message. It takes its label and placeholder from LicenseComposables.
            TextInput.field(str, (ComposeFunction1) rememberedChange, fullWidthModifier, false, null, LicenseComposables.codeLabel, LicenseComposables.codePlaceholder, (String) this.errorState.getValue() != null, null, new KeyboardConfig(1, 123), null, true, 0, 0, null, null, composer, 14156208, 12779520, 8216376);
            composer.startReplaceGroup(-270815376);
            // The error line appears only while errorState is non-null, as a gap of 4 followed by
            // the message in errorColor at size 12. Its group is opened and closed even when there
            // is no error, which keeps the group structure the same.
            if (((String) this.errorState.getValue()) != null) {
                SpacerView.spacer(composer, SizeKt.height(modifierRoot, 4));
                String str2 = (String) this.errorState.getValue();
                Intrinsics.checkNotNull(str2);
                ButtonText.text(str2, null, this.errorColor, ComposeUtilsKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.end(false);
            SpacerView.spacer(composer, SizeKt.height(modifierRoot, f));
            composer.startReplaceGroup(-270797025);
            CoroutineScope coroutineScope = this.scope;
            // The click handler is rebuilt on first composition or when the scope or context
            // instance changes; changes to the state objects alone do not rebuild it.
            boolean scopeChanged = composer.changedInstance(coroutineScope);
            Context context = this.context;
            boolean inputsChanged = scopeChanged | composer.changedInstance(context);
            Object rememberedClick = composer.rememberedValue();
            if (inputsChanged || rememberedClick == DefaultsHolder.EMPTY) {
                ActivateCodeEffect activateCodeEffect = new ActivateCodeEffect(coroutineScope, this.codeState, this.errorState, context, this.attemptState, this.formatState, this.loadingState);
                composer.updateRememberedValue(activateCodeEffect);
                rememberedClick = activateCodeEffect;
            }
            Action action = (Action) rememberedClick;
            composer.end(false);
            // The button is enabled only while attemptState holds false. Its content block is
            // remembered under a fixed key with a ButtonContent built on attemptState, so the
            // label can follow the same flag.
            ButtonView.button(action, SizeKt.fillMaxWidth(modifierRoot, 1.0f), !((Boolean) this.attemptState.getValue()).booleanValue(), null, null, null, null, null, ComposableBlocks.remember(-1369043113, new ButtonContent(1, (m0.x0_2) this.attemptState), composer), composer, 805306416, 504);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
