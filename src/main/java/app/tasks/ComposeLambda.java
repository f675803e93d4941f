package app.tasks;

/**
 * caseIndex picks one of three bodies; value is passed through unchanged to each of them.
 */
public final class ComposeLambda extends i6.l_2 implements h6.e_2 {

    public final long value;

    public final Object owner;

    public final Object content;

    public final int caseIndex;

    public ComposeLambda(long value, Object owner, u5.e_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.value = value;
        this.owner = owner;
        this.content = content;
    }

    /**
     * Always selects case 0.
     */
    public ComposeLambda(e0.m_2 owner, y0.p_2 content, long value, int flags) {
        super(2);
        this.caseIndex = 0;
        this.owner = owner;
        this.content = content;
        this.value = value;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                m0.p_2 composer = (m0.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Case 0 always passes a fixed changed value built from 1, whatever changedArg
                // holds.
                Handles.handle((e0.m_2) this.owner,
                        (y0.p_2) this.content,
                        this.value,
                        composer,
                        m0.d_2.Y(1));
                return u5.y_2.a;
            }
            case 1: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // The text style is read from the j0.p6_2.a local while composing, so it
                    // follows whatever value is provided there.
                    e2.j0_2 textStyle = ((j0.o6_2) composer.k(j0.p6_2.a)).m;
                    j0.c_2 block = new j0.c_2((s.v0_2) this.owner,
                            1,
                            (h6.f_2) this.content);
                    u0.a lambda = u0.b_2.c(1327513942, block, composer);
                    q7.l_2.b(this.value, textStyle, lambda, composer, 384);
                }
                return u5.y_2.a;
            }
            // Used for every caseIndex other than 0 and 1; owner must be an e2.j0_2 and content an
            // h6.e_2.
            default: {
                m0.p_2 composer = (m0.p_2) composerArg;
                if ((3 & ((Number) changedArg).intValue()) == 2 && composer.D()) {
                    composer.R();
                } else {
                    e2.j0_2 textStyle = (e2.j0_2) this.owner;
                    h6.e_2 body = (h6.e_2) this.content;
                    k0.m0_2.b(this.value,
                            textStyle,
                            body,
                            composer,
                            0);
                }
                return u5.y_2.a;
            }
        }
    }

}
