/*
 * Adapts two composable calls to a two-argument callback: kind 0 renders Components.Label for a
 * retry state, and any other kind calls q7.l_2.a with the stored action and flag.
 */
package app.tasks;

public final class ContentAction extends i6.l_2 implements h6.e_2 {

    public final boolean flag;
    public final Object target;
    /**
     * Passed on with bit 0 forced on in both branches; e.g. 4 becomes 5, while 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public ContentAction(e0.l0_2 retryState, boolean z, int i) {
        super(2);
        this.kind = 0;
        this.target = retryState;
        this.flag = z;
        this.changed = i;
    }

    public ContentAction(int i, h6.a action, boolean z) {
        super(2);
        this.kind = 1;
        this.flag = z;
        this.target = action;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        m0.p_2 composer = (m0.p_2) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                Components.Label((e0.l0_2) this.target, this.flag, composer, m0.d_2.Y(this.changed | 1));
                return u5.y_2.a;
            default:
                q7.l_2.a(this.changed | 1, (h6.a) this.target, composer, this.flag);
                return u5.y_2.a;
        }
    }
}
