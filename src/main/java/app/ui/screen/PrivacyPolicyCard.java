package app.ui.screen;

import h6.Function0;
import h6.Function2;
import app.sync.s3_2;
import kotlin.Unit;

/**
 * Card holding the consent notice body (PrivacyPolicyCardContent). tint is used only for the card
 * colours. Every other field is handed to the body unchanged, so a new body input must be added
 * both here and in the body.
 */
public final class PrivacyPolicyCard implements Function2 {
    public final long tint;
    public final long titleColor;
    public final long bodyColor;
    public final long noticeBackground;
    public final long warningColor;
    public final m0.x0_2 agreed;
    public final long accentColor;
    public final boolean darkTheme;
    public final Function0 onDecline;
    public final Function0 onAccept;

    public PrivacyPolicyCard(long tint, long titleColor, long bodyColor, long noticeBackground, long warningColor, m0.x0_2 agreed, long accentColor, boolean darkTheme, Function0 onDecline, Function0 onAccept) {
        this.tint = tint;
        this.titleColor = titleColor;
        this.bodyColor = bodyColor;
        this.noticeBackground = noticeBackground;
        this.warningColor = warningColor;
        this.agreed = agreed;
        this.accentColor = accentColor;
        this.darkTheme = darkTheme;
        this.onDecline = onDecline;
        this.onAccept = onAccept;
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
            Function0 onDecline = this.onDecline;
            Function0 onAccept = this.onAccept;
            long titleColor = this.titleColor;
            long bodyColor = this.bodyColor;
            long noticeBackground = this.noticeBackground;
            long warningColor = this.warningColor;
            m0.x0_2 agreed = this.agreed;
            long accentColor = this.accentColor;
            boolean darkTheme = this.darkTheme;
            s3_2.c(cardModifier, cardShape, cardColors, cardElevation, null,
                    u0.b_2.c(-1147162137, new PrivacyPolicyCardContent(titleColor, bodyColor, noticeBackground, warningColor, agreed, accentColor, darkTheme, functions.Action.of(onDecline), functions.Action.of(onAccept)), composer),
                    composer, 196614, 16);
        }

        return Unit.INSTANCE;
    }
}
