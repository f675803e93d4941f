/*
 * Lays out hours, minutes and seconds side by side as one row of three labelled columns, each
 * hosting an Android NumberPicker. Every column follows the same emit order: capture the compound
 * hash and locals, create or reuse the node, then set measure policy, locals, hash and modifier.
 * After that it draws the label and the picker. NumberPickerFactory builds each picker once per
 * theme and starting value. PickerValueSync copies the matching int state back into the picker on
 * updates, and the three m0.b1_2 fields carry the values between the two.
 */
package app.ui.screen;

import app.sync.l6_2;
import app.sync.o6_2;
import app.sync.p6_2;

import app.util.k2_2;

public final class DurationPickerSection implements h6.e_2 {
    /**
     * Selects the device-default alert dialog theme, dark or light, used to wrap every picker's
     * context.
     */
    public final boolean darkTheme;
    /**
     * Starting hour given to the hours picker; a different value makes that picker's factory be
     * recreated.
     */
    public final int hours;
    /**
     * State that the hours picker's update callback reads and its change listener is bound to.
     */
    public final m0.b1_2 hoursState;
    public final int minutes;
    public final m0.b1_2 minutesState;
    public final int seconds;
    public final m0.b1_2 secondsState;

    public DurationPickerSection(boolean darkTheme, int hours, m0.b1_2 hoursState, int minutes, m0.b1_2 minutesState, int seconds, m0.b1_2 secondsState) {
        this.darkTheme = darkTheme;
        this.hours = hours;
        this.hoursState = hoursState;
        this.minutes = minutes;
        this.minutesState = minutesState;
        this.seconds = seconds;
        this.secondsState = secondsState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.R()
        // runs and none of the layout below is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.m_2 modifier = y0.m_2.a;
            y0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                    0.0F, 16, 0.0F, 0.0F, 13);
            s.b1_2 rowPolicy = s.a1_2.b(s.i_2.e, y0.b_2.k, composer, 54);
            int rowHash = composer.P;
            m0.i1_2 rowLocals = composer.m();
            y0.p_2 rowNodeModifier = y0.a.c(composer, rowModifier);
            v1.i_2 nodeFactory = v1.j_2.b;
            // For the row node, composer.O chooses between creating the node with nodeFactory and
            // calling composer.j0(); each column repeats this branch.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            v1.h_2 setPolicy = v1.j_2.f;
            m0.d_2.U(setPolicy, rowPolicy, composer);
            v1.h_2 setLocals = v1.j_2.e;
            m0.d_2.U(setLocals, rowLocals, composer);
            v1.h_2 setHash = v1.j_2.g;
            // The compound hash is written only for a new node or when the slot value differs from
            // it.
            if (composer.O || !i6.k_2.a(composer.M(), rowHash)) {
                a0.i1_2.s(rowHash, composer, rowHash, setHash);
            }
            v1.h_2 setModifier = v1.j_2.d;
            m0.d_2.U(setModifier, rowNodeModifier, composer);
            // The theme is chosen once and shared by all three factories, so toggling darkTheme
            // marks every picker for recreation.
            int theme = darkTheme ? android.R.style.Theme_DeviceDefault_Dialog_Alert
                    : android.R.style.Theme_DeviceDefault_Light_Dialog_Alert;
            y0.e_2 horizontalAlignment = y0.b_2.n;
            s.c_2 verticalArrangement = s.i_2.c;

            // Hours column
            s.q_2 hourPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int hourHash = composer.P;
            m0.i1_2 hourLocals = composer.m();
            y0.p_2 hourNodeModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setPolicy, hourPolicy, composer);
            m0.d_2.U(setLocals, hourLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), hourHash)) {
                a0.i1_2.s(hourHash, composer, hourHash, setHash);
            }
            m0.d_2.U(setModifier, hourNodeModifier, composer);
            k2_2 typography = p6_2.a;
            l6_2.b("时", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(typography)).n, composer, 6, 0,
                    65534);
            // 60 is each picker's width through c_2.q. The 8 below is the gap placed after the
            // hours and minutes columns only; there is none after seconds.
            float pickerWidth = 60;
            y0.p_2 hourPickerModifier = androidx.compose.foundation.layout.c_2.q(modifier, pickerWidth);
            composer.W(-1506657597);
            // The theme and value change checks are OR-ed, so a new factory is made when either
            // changed or when the slot holds m0.l_2.a; variant 0 gives the 0–23 hours picker.
            boolean themeChanged = composer.d(theme);
            int hourValue = this.hours;
            boolean hourChanged = themeChanged | composer.d(hourValue);
            Object hourFactory = composer.M();
            m0.s0_2 empty = m0.l_2.a;
            m0.b1_2 hourState = this.hoursState;
            if (hourChanged || hourFactory == empty) {
                hourFactory = new NumberPickerFactory(theme, hourValue, 0, hourState);
                composer.g0(hourFactory);
            }
            h6.c_2 hourFactoryFunction = (h6.c_2) hourFactory;
            Object hourUpdate = a0.i1_2.g(composer, false, -1506637257);
            // The update callback is created only when the slot is empty and is not keyed on the
            // value, because it reads hourState each time it runs.
            if (hourUpdate == empty) {
                hourUpdate = new PickerValueSync(hourState, 0);
                composer.g0(hourUpdate);
            }
            h6.c_2 hourUpdateFunction = (h6.c_2) hourUpdate;
            composer.q(false);
            // Factory, width modifier and update callback go to
            // androidx.compose.ui.viewinterop.a.a, which places the picker in the column below its
            // label.
            androidx.compose.ui.viewinterop.a.a(hourFactoryFunction, hourPickerModifier, hourUpdateFunction, composer, 432);
            // Closes the hours column node; each column ends with one such q(true).
            composer.q(true);
            float spacing = 8;
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));

            // Minutes column
            s.q_2 minutePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int minuteHash = composer.P;
            m0.i1_2 minuteLocals = composer.m();
            y0.p_2 minuteNodeModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setPolicy, minutePolicy, composer);
            m0.d_2.U(setLocals, minuteLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), minuteHash)) {
                a0.i1_2.s(minuteHash, composer, minuteHash, setHash);
            }
            m0.d_2.U(setModifier, minuteNodeModifier, composer);
            l6_2.b("分", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(typography)).n, composer, 6, 0,
                    65534);
            y0.p_2 minutePickerModifier = androidx.compose.foundation.layout.c_2.q(modifier, pickerWidth);
            composer.W(-1506617736);
            boolean themeChanged2 = composer.d(theme);
            int minuteValue = this.minutes;
            boolean minuteChanged = themeChanged2 | composer.d(minuteValue);
            Object minuteFactory = composer.M();
            m0.b1_2 minuteState = this.minutesState;
            if (minuteChanged || minuteFactory == empty) {
                // Variant 1 builds a 0–59 picker for minutes.
                minuteFactory = new NumberPickerFactory(theme, minuteValue, 1, minuteState);
                composer.g0(minuteFactory);
            }
            h6.c_2 minuteFactoryFunction = (h6.c_2) minuteFactory;
            Object minuteUpdate = a0.i1_2.g(composer, false, -1506597733);
            if (minuteUpdate == empty) {
                minuteUpdate = new PickerValueSync(minuteState, 1);
                composer.g0(minuteUpdate);
            }
            h6.c_2 minuteUpdateFunction = (h6.c_2) minuteUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.a(minuteFactoryFunction, minutePickerModifier, minuteUpdateFunction, composer, 432);
            composer.q(true);
            s.b_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));

            // Seconds column
            s.q_2 secondPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int secondHash = composer.P;
            m0.i1_2 secondLocals = composer.m();
            y0.p_2 secondNodeModifier = y0.a.c(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            m0.d_2.U(setPolicy, secondPolicy, composer);
            m0.d_2.U(setLocals, secondLocals, composer);
            if (composer.O || !i6.k_2.a(composer.M(), secondHash)) {
                a0.i1_2.s(secondHash, composer, secondHash, setHash);
            }
            m0.d_2.U(setModifier, secondNodeModifier, composer);
            l6_2.b("秒", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((o6_2) composer.k(typography)).n, composer, 6, 0,
                    65534);
            y0.p_2 secondPickerModifier = androidx.compose.foundation.layout.c_2.q(modifier, pickerWidth);
            composer.W(-1506577550);
            boolean themeChanged3 = composer.d(theme);
            int secondValue = this.seconds;
            boolean secondChanged = themeChanged3 | composer.d(secondValue);
            Object secondFactory = composer.M();
            m0.b1_2 secondState = this.secondsState;
            if (secondChanged || secondFactory == empty) {
                // Variant 2 also builds a 0–59 picker, this one for seconds.
                secondFactory = new NumberPickerFactory(theme, secondValue, 2, secondState);
                composer.g0(secondFactory);
            }
            h6.c_2 secondFactoryFunction = (h6.c_2) secondFactory;
            Object secondUpdate = a0.i1_2.g(composer, false, -1506556741);
            if (secondUpdate == empty) {
                secondUpdate = new PickerValueSync(secondState, 2);
                composer.g0(secondUpdate);
            }
            h6.c_2 secondUpdateFunction = (h6.c_2) secondUpdate;
            composer.q(false);
            androidx.compose.ui.viewinterop.a.a(secondFactoryFunction, secondPickerModifier, secondUpdateFunction, composer, 432);
            composer.q(true);
            // This second q(true) closes the row opened first, balancing four node openings with
            // four closings.
            composer.q(true);
        }
        return u5.y_2.a;
    }
}
