package app.tasks;

/**
 * Renders content inside a box sized from the packed size when one is given; otherwise renders the
 * content as it is.
 */
public final class SizedContent extends i6.l_2 implements h6.e_2 {

    public final long size;

    public final y0.p_2 content;

    public SizedContent(long size, y0.p_2 content) {
        super(2);
        this.size = size;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        m0.p_2 composer = (m0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The skip path is taken only when the low two bits of changed equal 2; any other value
        // renders again.
        if ((3 & changed) == 2 && composer.D()) {
            composer.R();
        } else {
            long packedSize = this.size;
            // both packed halves NaN marks an unspecified size
            if (packedSize != 9205357640488583168L) {
                // Each branch passes its own constant key to W, and the two keys must stay
                // distinct.
                composer.W(1828881000);
                // The high 32 bits hold the width's float bits and the low 32 bits the height's.
                // For example, width 10f and height 20f pack as 0x41200000_41A00000.
                float width = Float.intBitsToFloat((int) (packedSize >> 32));
                float height = Float.intBitsToFloat((int) (4294967295L & packedSize));
                y0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(this.content, width, height, 0.0f, 0.0f, 12);
                t1.f0 measurePolicy = s.m_2.e(y0.b_2.b, false);
                int hashCode = composer.P;
                m0.i1_2 currentCompositionLocalMap = composer.m();
                y0.p_2 materialize = y0.a.c(composer, sizedModifier);
                v1.i_2 constructor = v1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.j0();
                }
                m0.d_2.U(v1.j_2.f, measurePolicy, composer);
                m0.d_2.U(v1.j_2.e, currentCompositionLocalMap, composer);
                v1.h_2 setCompositeKeyHash = v1.j_2.g;
                // The key hash is rewritten only when O is set or the stored value differs from
                // hashCode, so an unchanged hash is left alone.
                if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(hashCode))) {
                    CompositionHelpers.applyKeyHash(hashCode, composer, hashCode, setCompositeKeyHash);
                }
                m0.d_2.U(v1.j_2.d, materialize, composer);
                Handles.defaultHandle(0, 1, composer, null);
                // The node is closed with q(true) and the branch's group with q(false); the else
                // branch has no node and closes only its group.
                composer.q(true);
                composer.q(false);
            } else {
                composer.W(1829217412);
                Handles.defaultHandle(0, 0, composer, this.content);
                composer.q(false);
            }
        }
        return u5.y_2.a;
    }
}
