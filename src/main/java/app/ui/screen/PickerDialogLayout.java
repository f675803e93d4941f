/*
 * Emits the buttons of a picker dialog, with the layout fixed by whichever constructor set mode.
 * In mode 0 there is a single confirm button whose DateSelectAction sends the two stored states
 * plus the day state held in content to the onClick callback. In mode 1 there is a full-width row
 * of three buttons: a leading ActionLambda button, the middle onClick action, and a confirm button
 * that builds ActionCallbackLambda from content and the two states. Because content and onClick
 * hold different types per mode, the casts in j succeed only when mode matches the constructor
 * used.
 */
package app.ui.screen;

import app.callrecord.ui.ActionCallbackLambda;

import app.sync.s3_2;

/**
 * ピッカーダイアログのボタン部分。
 * <ul>
 *   <li>mode 0: 年・月・日をコールバックへ渡す確定ボタン</li>
 *   <li>mode 1: 3 つのボタンを横に並べた行（最後のボタンで 2 つの状態をコールバックへ渡す）</li>
 * </ul>
 */
public final class PickerDialogLayout implements h6.e_2 {

    public final int  mode;
    /**
     * Holds the day state (m0.b1_2) in mode 0 and the confirm callback (h6.e_2) in mode 1.
     */
    public final Object content;
    public final m0.b1_2 selectedState;
    public final m0.b1_2 pendingState;
    /**
     * Holds an h6.f_2 in mode 0 and an h6.a in mode 1. j casts it to the type for the current
     * mode.
     */
    public final u5.e_2 onClick;

    /**
     * In mode 0, selectedState, pendingState and content become the year, month and day arguments
     * of DateSelectAction, in that order.
     */
    public PickerDialogLayout(h6.f_2 onClick, m0.b1_2 selectedState, m0.b1_2 pendingState, m0.b1_2 content) {
        this.mode = 0;
        this.onClick = onClick;
        this.content = content;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    /** ボタン行用。onClick は中央のボタン、content は確定時のコールバック。 */
    public PickerDialogLayout(h6.a onClick, h6.e_2 content,
                              m0.b1_2 selectedState, m0.b1_2 pendingState) {
        this.mode = 1;
        this.onClick = onClick;
        this.content = content;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override public final Object j(Object composer, Object intParam) {
        switch (mode) {
            case 0: {
                m0.p_2 comp = (m0.p_2)composer;
                int changed = ((Number)intParam).intValue();
                h6.f_2 onClickFn = (h6.f_2) onClick;
                // Same skip rule as elsewhere: when bits 0–1 of changed equal 2 and D() returns
                // true, R() is called and nothing is emitted.
                if ((changed & 3) == 2 && comp.D()) { comp.R(); return u5.y_2.a; }
                comp.W(1357677726);
                    // Only the callback is a key, so swapping one of the states alone keeps the
                    // old DateSelectAction.
                    boolean changedKey = comp.f(onClickFn);
                    m0.b1_2 dayState = (m0.b1_2) content;
                    Object saverNext = comp.M();
                if (changedKey || saverNext == m0.l_2.a) {
                    DateSelectAction wrapper = new DateSelectAction(onClickFn, selectedState, pendingState, dayState, 0);
                    comp.g0((Object) wrapper); saverNext = wrapper;
                }
                h6.a confirmLambda = (h6.a) saverNext;
                comp.q(false);
                // The confirm button's label comes from DatePickerButtons.confirm.
                s3_2.h(confirmLambda, null, false, null, null, null, DatePickerButtons.confirm, comp, 805306368, 510);
                return u5.y_2.a;
            }
            default: {
                m0.p_2 composerImpl = (m0.p_2)composer;
                int changedBits2 = ((Number)intParam).intValue();
                if ((changedBits2 & 3) == 2 && composerImpl.D()) { composerImpl.R(); return u5.y_2.a; }
                y0.m_2 baseModifier = y0.m_2.a;
                y0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f);
                s.j0_2 spaceBetweenArr = s.i_2.b;
                h6.a middleAction = (h6.a) onClick;
                h6.e_2 onConfirm = (h6.e_2) content;
                // The row uses the s.i_2.b arrangement; the nodes opened here are closed by the
                // q(true) at the end of the branch.
                s.b1_2 rowHas2 = s.a1_2.b(spaceBetweenArr, y0.b_2.j, composerImpl, 6);
                int cmpLocal = composerImpl.P; m0.i1_2 cmpIface = composerImpl.m();
                y0.p_2 fillWidthMod = y0.a.c(composerImpl, fillWidth);
                v1.k_2.P.getClass(); v1.i_2 emitter = v1.j_2.b;
                composerImpl.a0(); if (composerImpl.O) { composerImpl.l(emitter); } else { composerImpl.j0(); }
                m0.d_2.U(v1.j_2.f, rowHas2, composerImpl); m0.d_2.U(v1.j_2.e, cmpIface, composerImpl);
                v1.h_2 setHash = v1.j_2.g; if (composerImpl.O || !i6.k_2.a(composerImpl.M(), Integer.valueOf(cmpLocal))) { a0.i1_2.s(cmpLocal, composerImpl, cmpLocal, setHash); }
                m0.d_2.U(v1.j_2.d, fillWidthMod, composerImpl);
                composerImpl.W(-38987129);
                Object next3 = composerImpl.M(); m0.s0_2 nullKey2 = m0.l_2.a;
                // The leading action has no keys and is built only when M() returns the marker.
                if (next3 == nullKey2) { next3 = new ActionLambda(selectedState, 4, pendingState); composerImpl.g0(next3); }
                h6.a cancelLambda2 = (h6.a) next3;
                composerImpl.q(false);
                // The leading button receives a modifier built with 8 among its padding arguments,
                // and it passes 805306422 and 508 where the other buttons pass 805306368 and 510.
                s3_2.h(cancelLambda2, androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 8, 0.0f, 11), false, null, null, null, TimePickerButtons.leading, composerImpl, 805306422, 508);
                // Sits between the leading and middle buttons, built from s.c1_2.a(1.0f).
                s.b_2.a(composerImpl, s.c1_2.a(1.0f));
                // The middle button uses onClick directly, with no cached wrapper.
                s3_2.h(middleAction, null, false, null, null, null, TimePickerButtons.middle, composerImpl, 805306368, 510);
                composerImpl.W(-38966863);
                boolean confirmChanged = composerImpl.f(onConfirm);
                next3 = composerImpl.M();
                // Rebuilt whenever f(onConfirm) reports true or the marker is returned, with
                // selector 3.
                if (confirmChanged || next3 == nullKey2) { next3 = new ActionCallbackLambda(onConfirm, selectedState, pendingState, 3); composerImpl.g0(next3); }
                h6.a okLambda2 = (h6.a) next3;
                composerImpl.q(false);
                s3_2.h(okLambda2, null, false, null, null, null, TimePickerButtons.confirm, composerImpl, 805306368, 510);
                // Matches the a0() at the start of the row.
                composerImpl.q(true);
                return u5.y_2.a;
            }
        }
    }
}
