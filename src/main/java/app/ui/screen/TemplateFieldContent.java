package app.ui.screen;

import h6.Function0;
import h6.Function2;
import app.sync.s3_2;
import kotlin.Unit;

/**
 * Card holding a TemplateFieldCardBody. tint is used only for the card colours. Every other field
 * is handed to the body unchanged, so a new body input must be added both here and in the body.
 */
public final class TemplateFieldContent implements Function2 {
    public final long tint;
    public final long titleColor;
    public final long noteColor;
    public final long backgroundColor;
    public final long borderColor;
    public final m0.x0_2 nameState;
    public final long fieldColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public TemplateFieldContent(long tint, long titleColor, long noteColor, long backgroundColor, long borderColor, m0.x0_2 nameState, long fieldColor, boolean enabled, Function0 onClick, Function0 onLongClick) {
        this.tint = tint;
        this.titleColor = titleColor;
        this.noteColor = noteColor;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.nameState = nameState;
        this.fieldColor = fieldColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.p_2 composer = (m0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.R();
        } else {
            y0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(y0.m_2.a,
                    1.0F), 24, 0.0F, 2);
            // tint is used only here, for the card colours.
            j0.h0 cardColors = s3_2.j(this.tint, composer, 0);
            z.d_2 cardShape = z.e_2.a(16);
            j0.i0_2 cardElevation = s3_2.k(8, 62);
            Function0 onClick = this.onClick;
            Function0 onLongClick = this.onLongClick;
            long titleColor = this.titleColor;
            long noteColor = this.noteColor;
            long backgroundColor = this.backgroundColor;
            long borderColor = this.borderColor;
            m0.x0_2 nameState = this.nameState;
            long fieldColor = this.fieldColor;
            boolean enabled = this.enabled;
            s3_2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                    u0.b_2.c(-1147162137, new PrivacyPolicyCardContent(titleColor, noteColor, backgroundColor, borderColor, nameState, fieldColor, enabled, functions.Action.of(onClick), functions.Action.of(onLongClick)), composer),
                    composer, 196614, 16);
        }

        return Unit.INSTANCE;
    }
}
