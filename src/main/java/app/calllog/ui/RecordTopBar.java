/*
 * Fills a top app bar with three actions: SelectAllAction in mode 0, SelectAllAction in mode 1
 * (which inverts the selection), and a FlagSetterAction built around onNavigateBack. The two
 * SelectAllAction instances are remembered through composer.M() and g0 and are rebuilt when
 * viewModel or state changes; the FlagSetterAction depends on nothing and is created only once.
 * The last action also receives whether the shared selection set is non-empty, and its content,
 * SelectionActions in mode 1, reads the same set to choose its tint.
 */
package app.calllog.ui;

import app.sync.s3_2;

import java.util.Collection;
import java.util.Set;

import app.ui.screen.TextButtonSlots;
import app.callrecord.ui.CardContentLambda;

import m0.j2_2;
import m0.s0_2;
import m0.x0_2;

import app.calllog.batch.FlagSetterAction;

import s.c1_2;

public final class RecordTopBar implements h6.f_2 {
    public final CallLogViewModel viewModel;
    public final t3.b_2 state;
    public final long contentColor;
    public final long iconColor;
    public final j2_2 selection;
    public final x0_2 onNavigateBack;
    public final long actionColor;

    public RecordTopBar(CallLogViewModel viewModelArg, t3.b_2 stateArg, long contentColorArg, long iconColorArg, j2_2 selectionArg, x0_2 onNavigateBackArg, long actionColorArg) {
        viewModel = viewModelArg;
        state = stateArg;
        this.contentColor = contentColorArg;
        this.iconColor = iconColorArg;
        this.selection = selectionArg;
        this.onNavigateBack = onNavigateBackArg;
        this.actionColor = actionColorArg;
    }

    @Override
    public final Object h(Object receiver, Object composerIn, Object changedIn) {
        c1_2 scope = (c1_2) receiver;
        m0.p_2 composer = (m0.p_2) composerIn;
        int changed = ((Number) changedIn).intValue();
        i6.k_2.f(scope, "$this$TopAppBar");
        // The content is skipped through composer.R() only when the masked flags equal 16 and
        // composer.D() returns true.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.R();
        } else {
            composer.W(609084641);
            CallLogViewModel viewModel = this.viewModel;
            boolean changedViewModel = composer.h(viewModel);
            t3.b_2 state = this.state;
            // The | operator does not short-circuit, so composer.h runs on both viewModel and
            // state on every pass.
            boolean changedArgs = changedViewModel | composer.h(state);
            Object action = composer.M();
            s0_2 defaultPool = m0.l_2.a;
            // A new action is stored with g0 when either check returns true or when the remembered
            // slot still holds m0.l_2.a; otherwise the stored instance is reused.
            if (changedArgs || action == defaultPool) {
                action = new SelectAllAction(viewModel, state, 0);
                composer.g0(action);
            }
            h6.a selectAllAction = (h6.a) action;
            composer.q(false);
            long iconColor = this.iconColor;
            j2_2 selection = this.selection;
            t3.b_2 stateCopy = this.state;
            long contentColor = this.contentColor;
            // The first button's content is CardContentLambda, built from state, both colors and
            // selection.
            s3_2.h(selectAllAction, null, false, null, null, null, u0.b_2.c(1898511527, new CardContentLambda(stateCopy, contentColor, iconColor, selection), composer), composer, 805306368,
                    510);
            composer.W(609114817);
            boolean changedPair = composer.h(viewModel) | composer.h(state);
            Object action2 = composer.M();
            // The second action is keyed the same way as the first, but it is built in mode 1,
            // which inverts the selection instead of toggling select-all.
            if (changedPair || action2 == defaultPool) {
                action2 = new SelectAllAction(viewModel, state, 1);
                composer.g0(action2);
            }
            h6.a deselectAllAction = (h6.a) action2;
            composer.q(false);
            long iconColor2 = this.iconColor;
            s3_2.h(deselectAllAction, null, false, null, null, null, u0.b_2.c(2116431070, new TextButtonSlots(3, iconColor2), composer), composer, 805306368, 510);
            composer.W(609129060);
            Object deleteAction = composer.M();
            // No key is checked here, so the action is built only while the slot still holds
            // m0.l_2.a and the stored instance is reused afterwards.
            if (deleteAction == defaultPool) {
                x0_2 onNavigateBack = this.onNavigateBack;
                deleteAction = new FlagSetterAction(18, onNavigateBack);
                composer.g0(deleteAction);
            }
            h6.a deleteAction2 = (h6.a) deleteAction;
            composer.q(false);
            j2_2 selectionState = this.selection;
            // The current selection set is read on every composition, so the third argument to
            // s3_2.e follows whether the set is empty.
            boolean hasSelection = !((Collection) (Set) selectionState.getValue()).isEmpty();
            long actionColor = this.actionColor;
            s3_2.e(deleteAction2, null, hasSelection, null, u0.b_2.c(192636743, new SelectionActions(actionColor, selectionState, 1), composer), composer, 196614, 26);
        }
        return u5.y_2.a;
    }
}
