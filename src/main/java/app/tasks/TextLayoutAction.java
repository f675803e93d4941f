/*
 * Places one stored placeable in a layout scope, and kind picks the call. Call f serves kinds 0,
 * 1, 7, 9, 10 and every kind outside 0 to 12. Call d serves kinds 2 to 6 and 11, and call g serves
 * kind 12. These calls pass 0, 0 as the last two arguments. Kind 8 alone works out a position from
 * the layout direction and the scope's c(), then places the placeable through g0 directly.
 */
package app.tasks;

public final class TextLayoutAction extends i6.l_2 implements h6.c_2 {

    public final t1.p0_2 placeable;
    public final int kind;

    public TextLayoutAction(t1.p0_2 textState, int i) {
        super(1);
        this.kind = i;
        this.placeable = textState;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 1:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 2:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 3:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 4:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 5:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 6:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 7:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 8:
                t1.o0_2 layoutScope = (t1.o0_2) obj;
                q2.k_2 layoutDirection = layoutScope.b();
                q2.k_2 ltr = q2.k_2.Ltr;
                t1.p0_2 placeable = this.placeable;
                // Outside left-to-right, position from the far edge of the parent.
                if (layoutDirection != ltr && layoutScope.c() != 0) {
                    // With offset 0 the first coordinate is c() minus the placeable's a_4; e.g.
                    // 300 - 120 gives 180, and the second coordinate is 0.
                    int width = layoutScope.c() - placeable.a_4;
                    int offset = (int) 0L;
                    long position = k5.f0.i(width - offset, offset);
                    // Both paths call t1.o0_2.a before g0. g0 then gets the position combined with
                    // placeable.e, 0.0F and null.
                    t1.o0_2.a(layoutScope, placeable);
                    placeable.g0(q2.h_2.c(position, placeable.e), 0.0F, null);
                } else {
                    t1.o0_2.a(layoutScope, placeable);
                    placeable.g0(q2.h_2.c(0L, placeable.e), 0.0F, null);
                }
                return u5.y_2.a;
            case 9:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 10:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 11:
                t1.o0_2.d((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            case 12:
                t1.o0_2.g((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
            default:
                t1.o0_2.f((t1.o0_2) obj, this.placeable, 0, 0);
                return u5.y_2.a;
        }
    }
}
