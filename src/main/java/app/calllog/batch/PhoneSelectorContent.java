/*
 * Draws a full-width panel on backgroundColor with a single wide button inside. The button's color
 * comes from isEnabled, its click handler is a DialogActionLambda built from options and
 * selectedState, and its label comes from FormFieldSlots reading inputState. The button is passed
 * enabled = true only while the batch preview in inputState is not submitting and has at least one
 * record.
 */
package app.calllog.batch;

import app.tasks.ComposeHelpers;
import app.ui.screen.FormFieldSlots;

import app.sync.s3_2;

public final class PhoneSelectorContent implements h6.e_2 {
    public final long backgroundColor;
    public final boolean isEnabled;
    public final BatchPreviewViewModel options;
    public final m0.x0_2 selectedState;
    public final m0.x0_2 inputState;

    public PhoneSelectorContent(long backgroundColor, boolean isEnabled, BatchPreviewViewModel options,
            m0.x0_2 selectedState, m0.x0_2 inputState) {
        this.backgroundColor = backgroundColor;
        this.isEnabled = isEnabled;
        this.options = options;
        this.selectedState = selectedState;
        this.inputState = inputState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        // Skips emitting when the low two bits of the flags equal 2 and composer.D() is true, the
        // same test AppBarContent uses.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
            return u5.y_2.a;
        }
        y0.m_2 modifier = y0.m_2.a;

        y0.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(
                androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        this.backgroundColor, f1.h0.a_4), 16);

        t1.f0 measurePolicy = s.m_2.e(y0.b_2.a, false);
        int keyHash = composer.P;
        m0.i1_2 localMap = composer.m();
        y0.p_2 materialized = y0.a.c(composer, boxModifier);

        v1.k_2.P.getClass();
        v1.i_2 nodeFactory = v1.j_2.b;
        composer.a0();
        // composer.O chooses between l(nodeFactory) and j0. The same flag also forces the key-hash
        // update below, even when the stored value already matches.
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.j0();
        }
        m0.d_2.U(v1.j_2.f, measurePolicy, composer);
        m0.d_2.U(v1.j_2.e, localMap, composer);
        v1.h_2 setKeyHash = v1.j_2.g;
        if (composer.O || !i6.k_2.a(composer.M(), Integer.valueOf(keyHash))) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        m0.d_2.U(v1.j_2.d, materialized, composer);


        // isEnabled only chooses between two fixed color values. Whether the button accepts input
        // is decided separately by enabled below.
        long colorValue = this.isEnabled ? 4280032286L : 4280640491L;
        long buttonColor = f1.h0.d(colorValue);

        long contentColor = f1.s_2.d;


        composer.W(-1501796906);
        BatchPreviewViewModel batchPreviewViewModel = this.options;
        // The lambda is rebuilt only when h reports a change in options or nothing is stored yet;
        // otherwise the stored instance is reused. selectedState is not part of this check.
        boolean changed = composer.h(batchPreviewViewModel);
        Object remembered = composer.M();
        if (changed || remembered == m0.l_2.a) {
            remembered = new DialogActionLambda(batchPreviewViewModel, this.selectedState, 1);
            composer.g0(remembered);
        }
        h6.a onSelect = (h6.a) remembered;
        composer.q(false);
        y0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 48);
        float corner = 8;
        y0.p_2 shadowed = q7.l_2.v(buttonModifier, corner, z.e_2.a(corner), f1.s_2.b(0.4f, buttonColor), 12);

        m0.x0_2 inputState = this.inputState;

        // Both conditions read inputState, so an empty record list or a submission in progress
        // makes enabled false.
        boolean enabled = !((BatchPreviewUiState) inputState.getValue()).isSubmitting
                && !((BatchPreviewUiState) inputState.getValue()).records.isEmpty();
        z.d_2 shape = z.e_2.a(corner);

        s.w0_2 buttonDefaults = j0.x_2.a;

        s3_2.b(onSelect, shadowed, enabled, shape,
                j0.x_2.a(buttonColor, contentColor, f1.s_2.b(0.6f, buttonColor), f1.s_2.b(0.6f, contentColor), composer, 0),
                null, null, null,
                u0.b_2.c(730658623, new FormFieldSlots(contentColor, inputState, 5), composer),
                composer, 805306368, 480);
        composer.q(true);
        return u5.y_2.a;


    }
}
