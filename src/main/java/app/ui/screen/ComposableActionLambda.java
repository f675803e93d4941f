/*
 * Builds the click action and text button for one dialog button, with the branch chosen by kind.
 * Every branch has the same shape. It skips the body when the composer says nothing changed.
 * Otherwise it opens a replace group, reuses the remembered click action or builds a new one,
 * closes the group and renders TextButtons.textButton with a fixed label lambda. Kinds 0 to 2 come
 * from the three-argument constructor, which sets kind freely. The two-state constructor always
 * sets kind 3, which reaches the default branch.
 */
package app.ui.screen;

import app.calllog.batch.BatchPreviewViewModel;
import app.calllog.batch.DialogActionLambda;
import app.calllog.batch.DialogComposables;
import app.calllog.batch.ResetDialogAction;
import app.calllog.ui.DialogButtonLambdas;
import app.template.TemplateListItem;
import app.sync.TextButtons;
import app.util.DefaultsHolder;
import app.util.MutableState2;
import app.util.SlotComposer;

/**
 * Text-button content lambdas for dialogs, selected by kind.
 */
public final class ComposableActionLambda implements functions.Function2 {
    /**
     * Picks the invoke branch: 0, 1 and 2 have their own cases, and any other value, including the
     * 3 set by the two-state constructor, uses the default branch.
     */
    public final int kind;
    /**
     * Holds a different type per kind: a callback for kinds 0 and 2, the view model for kind 1,
     * and the dismiss state for the default branch.
     */
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second of the types the chosen case casts them to, or invoke
     * throws ClassCastException.
     */
    public ComposableActionLambda(Object first, int confirmKind, Object second) {
        this.kind = confirmKind;
        this.first = first;
        this.second = second;
    }

    /**
     * The default branch reads these fields back in the same order: the reset state from second
     * and the dismiss state from first.
     */
    public ComposableActionLambda(MutableState2 resetState, MutableState2 dismissState) {
        this.kind = 3;
        this.second = resetState;
        this.first = dismissState;
    }

    @Override
    public final Object invoke(Object compObj, Object changedObj) {
        switch (kind) {
            case 0: {
                SlotComposer comp = (SlotComposer) compObj;
                int changed = ((Number) changedObj).intValue();
                functions.Action callback = (functions.Action) first;
                // The low two bits of changed decide whether skipping is allowed. For example, 6 &
                // 3 == 2 lets the body skip when the composer is skipping, while 3 & 3 == 3 always
                // runs it.
                if ((changed & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(1048281282);
                    boolean changed2 = comp.changed(callback);
                    MutableState2 state = (MutableState2) second;
                    Object resetAction = comp.rememberedValue();
                    // A new action is built when the callback differs from the last composition or
                    // when nothing is stored yet (the defaultPool value). Without this check, a
                    // stale action would keep calling an old callback.
                    if (changed2 || resetAction == DefaultsHolder.defaultPool) {
                        resetAction = new ResetStateAction(callback, state, 0);
                        comp.updateRememberedValue(resetAction);
                    }
                    functions.Action onConfirm = (functions.Action) resetAction;
                    // Closes the group opened above, so the remembered value stays scoped to it
                    // before the button is emitted.
                    comp.endGroup(false);
                    TextButtons.textButton(onConfirm, null, false, null, null, null,
                        PrivacyComposables.confirmButton,
                        comp, 805306368, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 1: {
                SlotComposer comp = (SlotComposer) compObj;
                int changed = ((Number) changedObj).intValue();
                BatchPreviewViewModel viewModel = (BatchPreviewViewModel) first;
                if ((changed & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(118403878);
                    // This branch tests the view model with changedInstance, unlike the changed
                    // calls used in kinds 0 and 2.
                    boolean changed2 = comp.changedInstance(viewModel);
                    MutableState2 state = (MutableState2) second;
                    Object resetAction = comp.rememberedValue();
                    if (changed2 || resetAction == DefaultsHolder.defaultPool) {
                        // The state in second must be an m0.x0_2, because it is cast to that type
                        // here.
                        resetAction = new DialogActionLambda(viewModel, (m0.x0_2) state, 2);
                        comp.updateRememberedValue(resetAction);
                    }
                    functions.Action onConfirm = (functions.Action) resetAction;
                    comp.endGroup(false);
                    TextButtons.textButton(onConfirm, null, false, null, null, null,
                        DialogComposables.titleLambda,
                        comp, 805306368, 510);
                }
                return core.Unit.INSTANCE;
            }
            case 2: {
                SlotComposer comp = (SlotComposer) compObj;
                int changed = ((Number) changedObj).intValue();
                TemplateListItem template = (TemplateListItem) second;
                functions.ComposeFunction1 callback = (functions.ComposeFunction1) first;
                if ((changed & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(15173341);
                    // The non-short-circuit | makes both changed calls run on every pass, even
                    // when the callback alone already differs.
                    boolean changed2 = comp.changed(callback) | comp.changed(template);
                    Object resetAction = comp.rememberedValue();
                    if (changed2 || resetAction == DefaultsHolder.defaultPool) {
                        resetAction = new CallbackInvoker(callback, 10, template);
                        comp.updateRememberedValue(resetAction);
                    }
                    functions.Action onConfirm = (functions.Action) resetAction;
                    comp.endGroup(false);
                    TextButtons.textButton(onConfirm, null, false, null, null, null,
                        DialogButtonLambdas.confirmTextButtonLambda,
                        comp, 805306368, 510);
                }
                return core.Unit.INSTANCE;
            }
            default: {
                SlotComposer comp = (SlotComposer) compObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && comp.isSkipping()) {
                    comp.skipToGroupEnd();
                } else {
                    comp.startReplaceGroup(-2000178219);
                    MutableState2 resetState = (MutableState2) second;
                    MutableState2 dismissState = (MutableState2) first;
                    Object resetAction = comp.rememberedValue();
                    // This branch never checks its states for change, so the first action built
                    // keeps the states captured at that point for as long as the slot holds it.
                    if (resetAction == DefaultsHolder.defaultPool) {
                        resetAction = new ResetDialogAction(resetState, dismissState, 4);
                        comp.updateRememberedValue(resetAction);
                    }
                    functions.Action onConfirm = (functions.Action) resetAction;
                    comp.endGroup(false);
                    TextButtons.textButton(onConfirm, null, false, null, null, null,
                        app.template.DialogComposables.cancelButton,
                        comp, 805306374, 510);
                }
                return core.Unit.INSTANCE;
            }
        }
    }
}
