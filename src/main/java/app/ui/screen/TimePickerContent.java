/*
 * Puts two unrelated bodies behind one h6.e_2, chosen by the mode that the constructor sets. Mode
 * 0 nests an outer column, a full-width row and two labelled columns, 時 then 分. Each of those
 * columns holds a view-interop picker from PickerColumnFactory (selectors 2 and 3) with a
 * PickerValueSync update (selectors 5 and 6), themed dark or light. Mode 1 builds a click action
 * and a dismiss action and passes them, with the record and darkTheme, to
 * ComposeUtilsKt.CallActionButtons. Because uiState and stateHolder are typed Object and cast per
 * mode, they must hold the types of the constructor that set mode.
 */
package app.ui.screen;

import entity.CallLogRecord;
import app.calllog.ui.CallLogViewModel;
import app.calllog.ui.RecordClickAction;
import app.telemetry.HttpClientFactory;
import app.ui.compose.ComposeUtilsKt;

import app.sync.l6_2;
import app.sync.o6_2;
import app.sync.p6_2;

/**
 * mode でコンテンツを切り替える Compose ラムダ。
 * <ul>
 *   <li>mode 0: 時・分のピッカーを横に並べる</li>
 *   <li>mode 1: 通話記録のアクションボタンを表示する</li>
 * </ul>
 */
public final class TimePickerContent implements h6.e_2 {

    public final int    mode;
    public final boolean  darkTheme;
    /**
     * Holds the state for the 分 picker in mode 0 and the CallLogViewModel in mode 1.
     */
    public final Object   stateHolder;
    /**
     * Holds the state for the 時 picker in mode 0 and the CallLogRecord in mode 1.
     */
    public final Object   uiState;

    /** 時刻ピッカー用コンストラクタ。darkTheme + 2 つの状態を保持。 */
    public TimePickerContent(boolean darkTheme, m0.b1_2 uiState, m0.b1_2 stateHolder) {
        this.mode = 0;
        this.darkTheme = darkTheme;
        this.uiState = uiState;
        this.stateHolder = stateHolder;
    }

    /** CallActionButtons 用コンストラクタ。CallLogRecord + boolean + CallLogViewModel を保持。 */
    public TimePickerContent(CallLogRecord uiState, boolean darkTheme, CallLogViewModel stateHolder) {
        this.mode = 1;
        this.uiState = uiState;
        this.darkTheme  = darkTheme;
        this.stateHolder = stateHolder;
    }

    @Override public final Object j(Object composer, Object flag) {
        switch (mode) {
            case 0: {
                m0.p_2 composerImpl = (m0.p_2)composer;
                int changedBits = ((Number)flag).intValue();
                if ((changedBits & 3) == 2 && composerImpl.D()) { composerImpl.R(); return u5.y_2.a; }
                // Despite the local names, uiState drives the picker under 時 and stateHolder
                // drives the one under 分.
                m0.b1_2 minState = (m0.b1_2) uiState;
                m0.b1_2 secState = (m0.b1_2) stateHolder;
                s.c_2 topArrangement = s.i_2.c;
                s.q_2 rowEnc = s.p_2.a(topArrangement, y0.b_2.m, composerImpl, 0);
                int rowComp = composerImpl.P; m0.i1_2 groupId = composerImpl.m();
                y0.m_2 fullScreenMod = y0.m_2.a;
                y0.p_2 rowBuilderMod = y0.a.c(composerImpl, fullScreenMod);
                v1.k_2.P.getClass(); v1.i_2 emitter = v1.j_2.b;
                composerImpl.a0(); if (composerImpl.O) { composerImpl.l(emitter); } else { composerImpl.j0(); }
                m0.d_2.U(v1.j_2.f, rowEnc, composerImpl); m0.d_2.U(v1.j_2.e, groupId, composerImpl);
                v1.h_2 setHash = v1.j_2.g; if (composerImpl.O || !i6.k_2.a(composerImpl.M(), Integer.valueOf(rowComp))) { a0.i1_2.s(rowComp, composerImpl, rowComp, setHash); }
                m0.d_2.U(v1.j_2.d, rowBuilderMod, composerImpl);
                y0.p_2 hourColumnMod = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(fullScreenMod, 1.0f), 0.0f, 16, 1);
                // The inner row mirrors the date layout: full width, the magic value 16 passed
                // with its padding, s.i_2.e arrangement and magic value 54.
                s.b1_2 colEnc = s.a1_2.b(s.i_2.e, y0.b_2.k, composerImpl, 54);
                int colComp = composerImpl.P; m0.i1_2 colGroup = composerImpl.m();
                y0.p_2 colBuilderMod = y0.a.c(composerImpl, hourColumnMod);
                composerImpl.a0(); if (composerImpl.O) { composerImpl.l(emitter); } else { composerImpl.j0(); }
                m0.d_2.U(v1.j_2.f, colEnc, composerImpl); m0.d_2.U(v1.j_2.e, colGroup, composerImpl);
                if (composerImpl.O || !i6.k_2.a(composerImpl.M(), Integer.valueOf(colComp))) { a0.i1_2.s(colComp, composerImpl, colComp, setHash); }
                m0.d_2.U(v1.j_2.d, colBuilderMod, composerImpl);
                // The theme depends only on darkTheme and is the sole key for both factories.
                int barTheme = darkTheme ? android.R.style.Theme_DeviceDefault_Dialog_Alert : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
                y0.e_2 centerAligned = y0.b_2.n;
                s.q_2 centerEnc = s.p_2.a(topArrangement, centerAligned, composerImpl, 48);
                int centerComp = composerImpl.P; m0.i1_2 centerGroup = composerImpl.m();
                y0.p_2 centerBuilderMod = y0.a.c(composerImpl, fullScreenMod);
                composerImpl.a0(); if (composerImpl.O) { composerImpl.l(emitter); } else { composerImpl.j0(); }
                m0.d_2.U(v1.j_2.f, centerEnc, composerImpl); m0.d_2.U(v1.j_2.e, centerGroup, composerImpl);
                if (composerImpl.O || !i6.k_2.a(composerImpl.M(), Integer.valueOf(centerComp))) { a0.i1_2.s(centerComp, composerImpl, centerComp, setHash); }
                m0.d_2.U(v1.j_2.d, centerBuilderMod, composerImpl);
                l6_2.b("時", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2)composerImpl.k(p6_2.a)).n, composerImpl, 6, 0, 65534);
                y0.p_2 minuteColMod = androidx.compose.foundation.layout.c_2.q(fullScreenMod, 64);
                composerImpl.W(-734297858);
                // The 時 factory is rebuilt only when d(barTheme) returns true or M() returns the
                // marker.
                boolean mChanged = composerImpl.d(barTheme); Object mAndroid = composerImpl.M();
                if (mChanged || mAndroid == m0.l_2.a) {
                    mAndroid = new PickerColumnFactory(barTheme, minState, 2); composerImpl.g0(mAndroid);
                }
                h6.c_2 mFactory = (h6.c_2) mAndroid;
                Object mUpdate = a0.i1_2.g(composerImpl, false, -734275572);
                // The sync callback has no keys, so it is built once, on the marker.
                if (mUpdate == m0.l_2.a) { mUpdate = new PickerValueSync(minState, 5); composerImpl.g0(mUpdate); }
                h6.c_2 mUpdateFn = (h6.c_2) mUpdate;
                composerImpl.q(false); androidx.compose.ui.viewinterop.a.a(mFactory, minuteColMod, mUpdateFn, composerImpl, 432); composerImpl.q(true);
                // Places an element with 24 in its modifier between the two columns, where the
                // date layout uses 8.
                s.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.q(fullScreenMod, 24));
                s.q_2 sepEnc = s.p_2.a(topArrangement, centerAligned, composerImpl, 48);
                int sepComp = composerImpl.P; m0.i1_2 sepGroup = composerImpl.m();
                y0.p_2 sepBuilderMod = y0.a.c(composerImpl, fullScreenMod);
                composerImpl.a0(); if (composerImpl.O) { composerImpl.l(emitter); } else { composerImpl.j0(); }
                m0.d_2.U(v1.j_2.f, sepEnc, composerImpl); m0.d_2.U(v1.j_2.e, sepGroup, composerImpl);
                if (composerImpl.O || !i6.k_2.a(composerImpl.M(), Integer.valueOf(sepComp))) { a0.i1_2.s(sepComp, composerImpl, sepComp, setHash); }
                m0.d_2.U(v1.j_2.d, sepBuilderMod, composerImpl);
                l6_2.b("分", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2)composerImpl.k(p6_2.a)).n, composerImpl, 6, 0, 65534);
                y0.p_2 secFieldMod = androidx.compose.foundation.layout.c_2.q(fullScreenMod, 64);
                composerImpl.W(-734248448);
                boolean sChanged = composerImpl.d(barTheme); Object sAndroid = composerImpl.M();
                if (sChanged || sAndroid == m0.l_2.a) {
                    sAndroid = new PickerColumnFactory(barTheme, secState, 3); composerImpl.g0(sAndroid);
                }
                h6.c_2 sFactory = (h6.c_2) sAndroid;
                Object sUpdate = a0.i1_2.g(composerImpl, false, -734226287);
                if (sUpdate == m0.l_2.a) { sUpdate = new PickerValueSync(secState, 6); composerImpl.g0(sUpdate); }
                h6.c_2 sUpdateFn = (h6.c_2) sUpdate;
                composerImpl.q(false); androidx.compose.ui.viewinterop.a.a(sFactory, secFieldMod, sUpdateFn, composerImpl, 432); composerImpl.q(true);
                // The two closing calls match the a0() calls of the row and the outer column; each
                // picker column was closed right after its own picker.
                composerImpl.q(true);
                composerImpl.q(true);
                return u5.y_2.a;
            }
            default: {
                m0.p_2 composerImpl = (m0.p_2)composer;
                int intParam5 = ((Number)flag).intValue();
                CallLogRecord callLog = (CallLogRecord) uiState; CallLogViewModel viewModel2 = (CallLogViewModel) stateHolder;
                if ((intParam5 & 3) == 2 && composerImpl.D()) { composerImpl.R(); return u5.y_2.a; }
                composerImpl.W(-1871124439);
                // h(viewModel2) and f(callLog) are combined with a non-short-circuit OR so both
                // are always called. Either result rebuilds RecordClickAction(viewModel2, callLog,
                // 2).
                boolean changedKey = composerImpl.h(viewModel2) | composerImpl.f(callLog);
                Object saverNext = composerImpl.M();
                m0.s0_2 nullKey = m0.l_2.a;
                if (changedKey || saverNext == nullKey) {
                    saverNext = new RecordClickAction(viewModel2, callLog, 2); composerImpl.g0(saverNext);
                }
                h6.a overflowLambda = (h6.a) saverNext;
                saverNext = a0.i1_2.g(composerImpl, false, -1871116452);
                // The dismiss action has no keys and is created only when the marker is returned.
                if (saverNext == nullKey) { saverNext = new HttpClientFactory(2); composerImpl.g0(saverNext); }
                h6.a onDismiss = (h6.a) saverNext;
                composerImpl.q(false);
                // Passes false for the third and fourth parameters, and passes the magic value
                // 200064.
                ComposeUtilsKt.CallActionButtons(callLog, darkTheme, false, false, overflowLambda, onDismiss, composerImpl, 200064);
                return u5.y_2.a;
            }
        }
    }
}
