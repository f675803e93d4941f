/*
 * Lays out year, month and day pickers side by side, each under a text label, inside a full-width
 * row nested in an outer column, and themes every embedded picker with the dark or light
 * device-default alert dialog style chosen by darkTheme. Each picker gets a factory and an update
 * callback built from its own state and passed to androidx.compose.ui.viewinterop.a.a. The year
 * factory also takes the min and max bounds, while the month and day factories are both
 * PickerColumnFactory with selectors 0 and 1. The composer calls must stay balanced: there are
 * five a0() calls and five q(true) calls, and each W(key) is closed by the q(false) that follows
 * it.
 */
package app.ui.screen;

import app.sync.l6_2;
import app.sync.o6_2;
import app.sync.p6_2;

/** 年・月・日のピッカーを横に並べる Compose コンテンツ。 */
public final class DatePickerContent implements h6.e_2 {

    /**
     * Picks the theme resource that is handed to all three picker factories.
     */
    public final boolean   darkTheme;
    /**
     * minValue and maxValue reach only the year factory, and they are among the keys that cause it
     * to be rebuilt.
     */
    public final int       minValue;
    public final int       maxValue;
    /**
     * The three states are shared: each one feeds its own factory and update callback, and the day
     * callback receives all three.
     */
    public final m0.b1_2 yearState;
    public final m0.b1_2 monthState;
    public final m0.b1_2 dayState;

    public DatePickerContent(boolean darkTheme, int minValue, int maxValue, m0.b1_2 yearState, m0.b1_2 monthState, m0.b1_2 dayState) {
        this.darkTheme = darkTheme;
        this.minValue  = minValue;
        this.maxValue  = maxValue;
        this.yearState = yearState;
        this.monthState = monthState;
        this.dayState = dayState;
    }

    @Override public final Object j(Object p1, Object p2) {
        m0.p_2 composer = (m0.p_2)p1;
        int changed = ((Number)p2).intValue();

        // When bits 0–1 of changed equal 2 and D() returns true, R() is called and nothing is
        // emitted. For example, changed 6 (binary 110) has low bits 2, so that pass is skipped if
        // D() agrees.
        if ((changed & 3) == 2 && composer.D()) { composer.R(); return u5.y_2.a; }

            // 外側の Column
            s.q_2 columnPolicy = s.p_2.a(s.i_2.c, y0.b_2.m, composer, 0); int columnHash = composer.P; m0.i1_2 columnLocals = composer.m(); y0.p_2 columnModifier = y0.a.c(composer, y0.m_2.a); v1.k_2.P.getClass(); v1.i_2 nodeFactory = v1.j_2.b; composer.a0(); if (composer.O) { composer.l(nodeFactory); } else { composer.j0(); } m0.d_2.U(v1.j_2.f, columnPolicy, composer); m0.d_2.U(v1.j_2.e, columnLocals, composer); v1.h_2 setHash = v1.j_2.g; if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(columnHash))) { a0.i1_2.s(columnHash, composer, columnHash, setHash); } m0.d_2.U(v1.j_2.d, columnModifier, composer);
            // 年・月・日の列を並べる Row
            y0.p_2 rowPadding = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(y0.m_2.a, 1.0f), 0.0f, 16, 1);
            // The row is laid out with s.i_2.e and y0.b_2.k, and the magic value 54 is passed. It
            // reuses nodeFactory and setHash from the outer column.
            s.b1_2 rowPolicy   = s.a1_2.b(s.i_2.e, y0.b_2.k, composer, 54); int rowHash = composer.P; m0.i1_2 rowLocals = composer.m(); y0.p_2 rowModifier = y0.a.c(composer, rowPadding); composer.a0(); if (composer.O) { composer.l(nodeFactory); } else { composer.j0(); } m0.d_2.U(v1.j_2.f, rowPolicy, composer); m0.d_2.U(v1.j_2.e, rowLocals, composer); if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(rowHash))) { a0.i1_2.s(rowHash, composer, rowHash, setHash); } m0.d_2.U(v1.j_2.d, rowModifier, composer);
            // The theme depends only on darkTheme, so a theme change is the one key shared by all
            // three factories.
            int theme = darkTheme ? android.R.style.Theme_DeviceDefault_Dialog_Alert : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
            s.q_2 yearColumnPolicy   = s.p_2.a(s.i_2.c, y0.b_2.n, composer, 48); int yearColumnHash = composer.P; m0.i1_2 yearColumnLocals = composer.m(); y0.p_2 yearColumnModifier = y0.a.c(composer, y0.m_2.a); composer.a0(); if (composer.O) { composer.l(nodeFactory); } else { composer.j0(); } m0.d_2.U(v1.j_2.f, yearColumnPolicy, composer); m0.d_2.U(v1.j_2.e, yearColumnLocals, composer); if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(yearColumnHash))) { a0.i1_2.s(yearColumnHash, composer, yearColumnHash, setHash); } m0.d_2.U(v1.j_2.d, yearColumnModifier, composer);
            // Year label; its style is field n of the value that composer.k(p6_2.a) returns.
            l6_2.b("年", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2)composer.k(p6_2.a)).n, composer, 6, 0, 65534);

            // The year picker's modifier uses 80, the month's uses 64 and the day's uses 100.
            y0.p_2 yearMod = androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 80);
            // Opens a keyed group that the q(false) after the update callback closes.
            composer.W(938413903);
            // The d() results for theme, minValue and maxValue are OR-ed. If any of them is true,
            // the year factory is rebuilt.
            boolean yFactoryChanged = composer.d(theme);
            int minLocalFinal = minValue;
            yFactoryChanged |= composer.d(minLocalFinal);
            int maxLocalFinal = maxValue;
            yFactoryChanged |= composer.d(maxLocalFinal);
            Object yFactoryVal = composer.M();
            // A new YearPickerFactory is built and passed to g0 only when a key reported a change
            // or M() returned the m0.l_2.a marker. Otherwise the object returned by M() is reused.
            if (yFactoryChanged || yFactoryVal == m0.l_2.a) {
                yFactoryVal = new YearPickerFactory(theme, minLocalFinal, maxLocalFinal, yearState); composer.g0(yFactoryVal);
            }
            h6.c_2 yFactoryFinal = (h6.c_2)yFactoryVal;
            // The update callback has no keys, so it is built only when the marker is returned.
            // After that the same PickerValueSync(yearState, 3) is reused.
            Object yUpdateDefault = a0.i1_2.g(composer, false, 938441534);
            if (yUpdateDefault == m0.l_2.a) {
                yUpdateDefault = new PickerValueSync(yearState, 3);
                composer.g0(yUpdateDefault);
            }
            h6.c_2 yUpdate = (h6.c_2)yUpdateDefault;
            composer.q(false);
            // The magic value 432 is passed to the view-interop call along with the factory, the
            // modifier and the update callback.
            androidx.compose.ui.viewinterop.a.a(yFactoryFinal, yearMod, yUpdate, composer, 432);
            // Matches the a0() for the year column.
            composer.q(true);
            // Places an element with 8 in its modifier between the year and month columns; a
            // matching one sits between month and day.
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 8));
            s.q_2 monthColumnPolicy   = s.p_2.a(s.i_2.c, y0.b_2.n, composer, 48); int monthColumnHash = composer.P; m0.i1_2 monthColumnLocals = composer.m(); y0.p_2 monthColumnModifier = y0.a.c(composer, y0.m_2.a); composer.a0(); if (composer.O) { composer.l(nodeFactory); } else { composer.j0(); } m0.d_2.U(v1.j_2.f, monthColumnPolicy, composer); m0.d_2.U(v1.j_2.e, monthColumnLocals, composer); if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(monthColumnHash))) { a0.i1_2.s(monthColumnHash, composer, monthColumnHash, setHash); } m0.d_2.U(v1.j_2.d, monthColumnModifier, composer);
            l6_2.b("月", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2)composer.k(p6_2.a)).n, composer, 6, 0, 65534);
            y0.p_2 monthMod   = androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 64);
            composer.W(938465373);
            boolean m2FactoryChanged = composer.d(theme);
            Object m2FactoryVal = composer.M();
            // The month factory's only key is the theme, so a change in monthState alone does not
            // rebuild it.
            if (m2FactoryChanged || m2FactoryVal == m0.l_2.a) {
                // Selector 0 picks the month variant of PickerColumnFactory; the day column uses
                // selector 1.
                m2FactoryVal = new PickerColumnFactory(theme, monthState, 0);
                composer.g0(m2FactoryVal);
            }
            h6.c_2 m2Factory = (h6.c_2)m2FactoryVal;
            Object m2UpdateDefault = a0.i1_2.g(composer, false, 938494352);
            if (m2UpdateDefault == m0.l_2.a) {
                // Selector 4 marks the month sync; the year sync uses 3.
                m2UpdateDefault = new PickerValueSync(monthState, 4);
                composer.g0(m2UpdateDefault);
            }
            h6.c_2 monthUpdate = (h6.c_2)m2UpdateDefault;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.a(m2Factory, monthMod, monthUpdate, composer, 432);
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 8));
            s.q_2 dayColumnPolicy   = s.p_2.a(s.i_2.c, y0.b_2.n, composer, 48); int dayColumnHash = composer.P; m0.i1_2 dayColumnLocals = composer.m(); y0.p_2 dayColumnModifier = y0.a.c(composer, y0.m_2.a); composer.a0(); if (composer.O) { composer.l(nodeFactory); } else { composer.j0(); } m0.d_2.U(v1.j_2.f, dayColumnPolicy, composer); m0.d_2.U(v1.j_2.e, dayColumnLocals, composer); if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(dayColumnHash))) { a0.i1_2.s(dayColumnHash, composer, dayColumnHash, setHash); } m0.d_2.U(v1.j_2.d, dayColumnModifier, composer);
            l6_2.b("日", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2)composer.k(p6_2.a)).n, composer, 6, 0, 65534);
            y0.p_2 dayMod  = androidx.compose.foundation.layout.c_2.q(y0.m_2.a, 100);
            composer.W(938515499);
            boolean d2FactoryChanged = composer.d(theme);
            Object d2FactoryVal = composer.M();
            if (d2FactoryChanged || d2FactoryVal == m0.l_2.a) {
                d2FactoryVal = new PickerColumnFactory(theme, dayState, 1);
                composer.g0(d2FactoryVal);
            }
            h6.c_2 d2Factory = (h6.c_2)d2FactoryVal;
            Object d2UpdateDefault = a0.i1_2.g(composer, false, 938539088);
            if (d2UpdateDefault == m0.l_2.a) {
                // 日の列は年・月・日の 3 つの状態をまとめて同期する
                d2UpdateDefault = new PickerCallback(yearState, monthState, dayState, 2);
                composer.g0(d2UpdateDefault);
            }
            h6.c_2 d2Update = (h6.c_2)d2UpdateDefault;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.a(d2Factory, dayMod, d2Update, composer, 432);
            // The three closing calls match, in order, the a0() calls of the day column, the row
            // and the outer column.
            composer.q(true);
            composer.q(true);
            composer.q(true);

        return u5.y_2.a;
    }
}
