/*
 * Compose content that fills the available size, inset by the given padding values, with a single
 * box that hosts the two-page call-log pager. The page bodies come from a PagerContentLambda built
 * from this object's view models, flag and content callback.
 */
package app.calllog.batch;

import androidx.compose.foundation.layout.FillElement;
import app.callrecord.ui.CallLogUi;

public final class PaddedContentLambda implements h6.f_2 {
    public final w.x_2 pagerState;
    public final CallLogEditViewModel durationSetter;
    public final boolean enabled;
    public final CallLogViewModel viewModel;
    public final h6.e_2 content;

    public PaddedContentLambda(w.x_2 pagerState, CallLogEditViewModel durationSetter, boolean enabled, CallLogViewModel viewModel, h6.e_2 content) {
        this.pagerState = pagerState;
        this.durationSetter = durationSetter;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        s.v0_2 paddingValues = (s.v0_2) obj;
        m0.p_2 $parent = (m0.p_2) obj2;
        int $dirty = ((Number) obj3).intValue();
        i6.k_2.f(paddingValues, "paddingValues");
        // When the bit test on $dirty passes and $parent.D() holds, the body is skipped through
        // R(). Otherwise the box node is emitted and filled.
        if ((((($dirty & 6) == 0 ? $dirty | ($parent.f(paddingValues) ? 4 : 2) : $dirty) & 0x13) == 18) && $parent.D()) {
            $parent.R();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            y0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(fillMaxSize, paddingValues);
            t1.f0 boxMeasurePolicy = s.m_2.e(y0.b_2.a, false);
            int compositeKeyHash = $parent.P;
            m0.i1_2 localMap = $parent.m();
            y0.p_2 materialized = y0.a.c($parent, modifier2);
            v1.i_2 nodeFactory = v1.j_2.b;
            $parent.a0();
            // The node factory is used only when $parent.O is set. Otherwise j0() is called on the
            // existing node.
            if ($parent.O) {
                $parent.l(nodeFactory);
            } else {
                $parent.j0();
            }
            m0.d_2.U(v1.j_2.f, boxMeasurePolicy, $parent);
            m0.d_2.U(v1.j_2.e, localMap, $parent);
            v1.h_2 setCompositeKeyHash = v1.j_2.g;
            // The composite key hash is written only on that same O path, or when the value from
            // M() differs from the current hash.
            if ($parent.O || !i6.k_2.a($parent.M(), compositeKeyHash)) {
                a0.i1_2.s(compositeKeyHash, $parent, compositeKeyHash, setCompositeKeyHash);
            }
            m0.d_2.U(v1.j_2.d, materialized, $parent);
            // The same fillMaxSize element sizes both the pager and the box, so the pager takes
            // the whole padded area.
            u0.a composableLambda = u0.b_2.c(-890804952, new PagerContentLambda(this.durationSetter, this.enabled, viewModel, content), $parent);
            CallLogUi.Pager(pagerState, fillMaxSize, null, null, 0.0F, null, null, false, null, null, composableLambda, $parent, 48);
            $parent.q(true);
        }
        return u5.y_2.a;
    }
}
