package app.tasks;

import java.util.Arrays;

/**
 * Calls one of several composables, chosen by caseIndex, with the stored arguments. Each case
 * casts first, second and third to its own types, so a field of the wrong type for the chosen case
 * throws ClassCastException.
 */
public final class DispatchLambda extends i6.l_2 implements h6.e_2 {

    public final Object first;

    public final Object second;

    public final Object third;

    public final int flags;

    public final int caseIndex;

    public DispatchLambda(Object first, Object second, Object third, int flags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always selects case 2.
     */
    public DispatchLambda(o.k_2 first, h6.a second, h6.c_2 third, int flags) {
        super(2);
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Always selects case 3.
     */
    public DispatchLambda(u2.u_2 first, h6.a second, h6.c_2 third, int flags) {
        super(2);
        this.caseIndex = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * The parameter order differs from the fields: third comes first, and case 5 passes third
     * before first.
     */
    public DispatchLambda(h6.c_2 third, y0.p_2 first, h6.c_2 second, int flags) {
        super(2);
        this.caseIndex = 5;
        this.third = third;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Copies the array, so the callee gets its own array rather than the stored one.
                Object[] values = (Object[]) this.second;
                ((KeyedContent) this.first).render(Arrays.copyOf(values, values.length),
                        (h6.c_2) this.third,
                        composer,
                        m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 1: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // The lowest bit of flags is always set before the value is passed on; for
                // example, flags 4 becomes 5.
                q7.d_2.a((e0.m_2) this.first, (y0.c_2) this.second, (u0.a) this.third, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 2: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                l.h_2.f((o.k_2) this.first,
                        (h6.a) this.second,
                        y0.m_2.a,
                        (h6.c_2) this.third,
                        composer,
                        m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 3: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                o.l_2.c((u2.u_2) this.first, (h6.a) this.second, (h6.c_2) this.third, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 4: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                t1.u0_2.b((t1.x0_2) this.first, (y0.p_2) this.second, (h6.e_2) this.third, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 5: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                androidx.compose.ui.viewinterop.a.b((h6.c_2) this.third, (y0.p_2) this.first, (h6.c_2) this.second, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            case 6: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                ((u0.a) this.first).a(this.second, this.third, composer, m0.d_2.Y(this.flags) | 1);
                return u5.y_2.a;
            }
            case 7: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                v.s0_2 target = (v.s0_2) this.first;
                target.e(this.second, (u0.a) this.third, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
            // Any caseIndex outside 0 to 7, including a negative one, lands here and needs first
            // to be a v0.g_2.
            default: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                v0.g_2 target = (v0.g_2) this.first;
                target.e(this.second, (u0.a) this.third, composer, m0.d_2.Y(((int) this.flags) | 1));
                return u5.y_2.a;
            }
        }
    }

}
