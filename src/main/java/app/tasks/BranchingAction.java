/*
 * Runs one of several no-argument actions chosen by kind, using up to four untyped captured
 * objects that each branch casts to the types it needs. Kind 0 re-checks a session and a task and
 * answers true. Kind 1 formats an optional Long into text state. Kind 2 starts coroutine work on a
 * sheet state. Kind 3 and any kind above 4 hand the objects on to a single call, and kind 4
 * refreshes a range state. Callers must pair the kind with matching objects, since a mismatch
 * fails with a ClassCastException at the first cast.
 */
package app.tasks;

import app.sync.a6_2;
import app.sync.b4_2;
import app.sync.b6_2;
import app.sync.c4_2;
import app.sync.m4_2;
import app.sync.ResetOffsetCoroutine;

import java.time.ZoneId;
import java.util.Locale;

public final class BranchingAction extends i6.l_2 implements h6.a {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Selects the branch in c(); every value above 4 falls through to the default call.
     */
    public final int kind;

    public BranchingAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                if (!((Session) this.first).isActive()) {
                    ((d1.p_2) this.second).b();
                }
                // The task step runs only when d is neither 7 nor 8; e.g. d = 7 skips it, yet the
                // branch still returns true.
                int i = ((k2.m_2) this.third).d;
                if (i != 7 && i != 8) {
                    v6.y_2 currentTask = ((c0.d_2) this.fourth).i();
                    if (currentTask != null) {
                        ((v6.y_2) currentTask).n(u5.y_2.a);
                    }
                }
                // Kind 0 returns Boolean.TRUE whichever of its steps ran.
                return Boolean.TRUE;
            case 1:
                Number obj = (Long) this.first;
                String formatDate;
                // A null Long and a null formatter result both end as an empty string, so the text
                // state never receives null text.
                if (obj != null) {
                    k0.q_2 formatter = (k0.q_2) this.second;
                    k0.t_2 timeFormat = (k0.t_2) this.third;
                    Locale locale = (Locale) this.fourth;
                    long longValue = obj.longValue();
                    String pattern = timeFormat.c;
                    k0.q_2 calendarModel = (k0.r_2) formatter;
                    ZoneId zoneId = k0.r_2.d;
                    formatDate = n1.c_2.u(longValue, pattern, locale, calendarModel.a);
                    if (formatDate == null) {
                        formatDate = "";
                    }
                } else {
                    formatDate = "";
                }
                return m0.d_2.M(new k2.y_2(formatDate, q7.l_2.e(0, 0), 4), m0.s0_2.f);
            case 2:
                x6.e_2 scope = (x6.e_2) this.second;
                a6_2 sheetState = (a6_2) this.first;
                // Two launches and an early return happen only when the current value is Expanded
                // and the anchors hold PartiallyExpanded; every other case falls to the single
                // launch below.
                if (((b6_2) sheetState.b.g.getValue()) == b6_2.Expanded) {
                    k0.b0_2 anchors = sheetState.b.d();
                    b6_2 partiallyExpanded = b6_2.PartiallyExpanded;
                    // With a partially expanded anchor available, run both launches instead of the completion path.
                    if (anchors.a.containsKey(partiallyExpanded)) {
                        // Both launches use the same scope and trailing arguments; the c4_2 here
                        // gets 0 where the fallback path passes 1.
                        s6.x_2.p(scope, null, 0, new ResetOffsetCoroutine((m.c_2) this.third, null, 1), 3);
                        s6.x_2.p(scope, null, 0, new c4_2(sheetState, null, 0), 3);
                        return u5.y_2.a;
                    }
                }
                // Only this path attaches, through q, the handler built from the fourth object.
                s6.x_2.p(scope, null, 0, new c4_2(sheetState, null, 1), 3).q(new e0.p0_2((h6.a) this.fourth, 1));
                return u5.y_2.a;
            case 3:
                ((b4_2) this.first).e((h6.a) this.second, (m4_2) this.third, (q2.k_2) this.fourth);
                return u5.y_2.a;
            case 4:
                Number number = (Number) this.first;
                Number number2 = (Number) this.third;
                m.f0 rangeState = (m.f0) this.second;
                // State is rewritten only when either bound differs by equals, which also compares
                // boxed type, so Integer 10 against Long 10 counts as a change; e.g. old (0, 10)
                // and new (0, 12) replace both bounds, rebuild e with the listener, set the flag
                // in i to TRUE, clear f and set g.
                if (!number.equals(rangeState.a) || !number2.equals(rangeState.b)) {
                    m.e0_2 listener = (m.e0_2) this.fourth;
                    rangeState.a = number;
                    rangeState.b = number2;
                    rangeState.e = new m.w0_2(listener, rangeState.c, number, number2, null);
                    rangeState.i.b.setValue(Boolean.TRUE);
                    rangeState.f = false;
                    rangeState.g = true;
                }
                return u5.y_2.a;
            default:
                ((u2.q_2) this.first).g((h6.a) this.second, (u2.p_2) this.third, (q2.k_2) this.fourth);
                return u5.y_2.a;
        }
    }
}
