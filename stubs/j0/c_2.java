/**
 * Stand-in for an R8-merged lambda class under the name j0.c_2 (first, kind, second[, third]), invoked as a
 * Function2. Kind 1: a button body, the content (RowScope, composer, changed) in a centred row padded by the
 * first (PaddingValues); kinds 13 and 22: a saveable-state provider's body, the content composed as it is (no
 * state is saved in the stand-in); kind 5: an animation frame (value, velocity) stored in the FloatRef and
 * handed to the drag scope when it is a function; kind 12: a restart lambda (the stand-in never restarts).
 */
package j0;

public final class c_2 implements h6.e_2 {
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public c_2(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public c_2(int changed, int kind, Object second, Object third) {
        this.kind = kind;
        this.first = changed;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object j(Object p1, Object p2) {
        switch (kind) {
            case 1: {
                m0.p_2 composer = (m0.p_2) p1;
                float[] padding = null;
                if (first instanceof s.w0_2) {
                    s.w0_2 p = (s.w0_2) first;
                    padding = new float[]{p.start, p.top, p.end, p.bottom};
                }
                MaterialNodes.linear(android.widget.LinearLayout.HORIZONTAL, android.view.Gravity.CENTER, padding, null,
                        () -> ((kotlin.jvm.functions.Function3) second).invoke(s.d1_2.a, composer, 0), composer);
                break;
            }
            case 5: {
                float value = ((Number) p1).floatValue();
                ((i6.s_2) second).a = value;
                if (first instanceof kotlin.jvm.functions.Function2) {
                    ((kotlin.jvm.functions.Function2) first).invoke(p1, p2);
                }
                break;
            }
            // Content runs without saving or restoring state, unlike a SaveableStateHolder
            // provider.
            case 13:
                ((kotlin.jvm.functions.Function2) third).invoke(p1, 0);
                break;
            case 22:
                ((kotlin.jvm.functions.Function2) second).invoke(p1, 0);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
